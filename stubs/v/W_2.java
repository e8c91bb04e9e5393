// Stand-in for androidx.compose.foundation.gestures.Orientation (decompiled name v.W_2).
package v;

public enum W_2 {
    Vertical, Horizontal
}
