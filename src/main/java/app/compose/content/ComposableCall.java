/*
 * Holds the arguments of one SettingsItemContent.SettingsItem call, so that calling invoke with a
 * composer runs that call again with the same modifier, title, flags, labelRes and onClick. The
 * second int argument is read and then discarded, so only the stored changed value feeds the flags
 * that are passed on.
 */
package app.compose.content;

import S.p_2;

import app.settings.SettingsItemContent;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCall extends Lambda implements Function2 {
    public final o_2 modifier;
    public final Object title;
    public final int flags;
    public final Integer labelRes;
    public final Function0 onClick;
    public final int changed;
    public final int changedMask;

    public ComposableCall(o_2 modifier0, Object title0, int flags0, Integer mask, Function0 onClick0, int changed0, int changedMask0) {
        super(2);
        modifier = modifier0;
        title = title0;
        flags = flags0;
        labelRes = mask;
        onClick = onClick0;
        changed = changed0;
        changedMask = changedMask0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        p_2 composer = (p_2) object;
        ((Number) object2).intValue();
        // The stored changed value gets bit 0 set before it goes through S.d_2.X, and the result
        // becomes SettingsItem's changed argument; changedMask is passed on as it is.
        int updateChangedFlags = S.d_2.X(changed | 1);
        int flags = this.flags;
        int changedMask2 = changedMask;
        SettingsItemContent.SettingsItem(modifier, title, flags, labelRes, onClick, composer, updateChangedFlags, changedMask2);
        return Unit.INSTANCE;
    }

}
