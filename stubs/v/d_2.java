// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (decompiled name v.d_2).
package v;

public interface d_2 {
}
