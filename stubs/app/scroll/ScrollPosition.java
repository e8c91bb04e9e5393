// Stand-in for androidx.compose.foundation.ScrollState (decompiled name app.scroll.ScrollPosition): ScrollState implements it.
package app.scroll;

public interface ScrollPosition {
}
