// Stand-in for androidx.compose.animation.core.Animatable (decompiled name s.c_2); the Kotlin Animatable implements it.
package s;

public interface c_2 {
}
