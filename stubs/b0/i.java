// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (decompiled name b0.i): a saved states, b registries by key.
package b0;

public class i {
    public final java.util.Map a = new java.util.LinkedHashMap(), b = new java.util.LinkedHashMap();
}
