// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (decompiled name J0.j): its property map j.
package J0;

public class j {
    public final java.util.LinkedHashMap<Object, Object> j = new java.util.LinkedHashMap<>();
}
