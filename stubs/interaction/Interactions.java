// Stand-in for androidx.compose.foundation.interaction.InteractionSource (decompiled name interaction.Interactions).
package interaction;

public interface Interactions {
}
