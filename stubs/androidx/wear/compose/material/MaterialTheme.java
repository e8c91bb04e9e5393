// Stand-in for androidx.wear.compose.material.MaterialTheme (a = the instance); its colours and shapes are the locals j2.d_2.a and j2.l_2.a.
package androidx.wear.compose.material;

public final class MaterialTheme {
    public static final MaterialTheme a = new MaterialTheme();
}
