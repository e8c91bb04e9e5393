// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (decompiled name app.compose.util.o_2).
package app.compose.util;

public interface o_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
