// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (decompiled name interaction.MutableInteractions).
package interaction;

public interface MutableInteractions extends Interactions {
}
