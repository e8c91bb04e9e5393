// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (decompiled name v.T_2).
package v;

public interface T_2 {
}
