// Stand-in for an unidentified entry type (invented name app.navigation.NavEntry) named only by the orphan restart lambda ui.ContentLambda.
package app.navigation;

public interface NavEntry {
}
