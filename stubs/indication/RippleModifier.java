// Stand-in for androidx.compose.foundation.IndicationModifier (decompiled name indication.RippleModifier): draws nothing.
package indication;

public final class RippleModifier extends compose.Mod {
    public final Object instance;

    public RippleModifier(Object instance) {
        this.instance = instance;
    }
}
