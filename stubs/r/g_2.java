// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl (decompiled name r.g_2); animation.ContentScope is its interface.
package r;

public class g_2 implements animation.ContentScope {
}
