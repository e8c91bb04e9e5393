// Stand-in for androidx.compose.foundation.Indication (decompiled name indication.RippleFactory).
package indication;

public interface RippleFactory {
    /** rememberUpdatedInstance(interactionSource). */
    Object create(interaction.Interactions interactions, androidx.compose.runtime.Composer c);
}
