// Stand-in for androidx.compose.ui.text.LinkAnnotation (decompiled name L0.q_2).
package L0;

public abstract class q_2 {
}
