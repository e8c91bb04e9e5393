// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (decompiled name J0.j): j holds the properties.
package J0;

public final class j {
    public final java.util.LinkedHashMap<Object, Object> j = new java.util.LinkedHashMap<>();
}
