// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (decompiled name b0.h_2).
package b0;

public class h_2 {
}
