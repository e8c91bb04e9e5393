// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver NavHost gives each destination's content).
package animation;

public interface ContentScope {
}
