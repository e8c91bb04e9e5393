// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (decompiled name r.g_2).
package r;

public class g_2 {
}
