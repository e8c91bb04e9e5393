// Stand-in for androidx.compose.ui.text.style.TextDecoration (decompiled name W0.j): b = None.
package W0;

public class j {
    public static final j b = new j();
}
