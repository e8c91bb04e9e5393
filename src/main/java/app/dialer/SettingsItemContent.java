/*
 * Re-runs SettingsRow.renderCountry with the arguments captured at construction, so the row can be
 * composed again from the same inputs. The change-flag integer passed to invoke is read and
 * discarded, and the stored flag words are used in its place. Each stored value is handed on
 * unchanged except the two flag words.
 */
package app.dialer;


import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;
import runtime.ComposerScope;

import ui.SettingsRow;


import java.util.List;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final int value;
    public final int maxValue;
    public final String hint;
    public final String description;
    public final List options;
    public final String selectedOption;
    public final j0.g_2 fieldStyle;
    public final kotlin.jvm.functions.Function1 leadingSlot;
    public final kotlin.jvm.functions.Function1 trailingSlot;
    public final kotlin.jvm.functions.Function1 actionSlot;
    /**
     * The stored flag words are passed through ComposeUtils.updateChangedFlags on each invocation
     * before they reach renderCountry.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public SettingsItemContent(String str, int i, int i2, String str2, String str3, List list, String str4, j0.g_2 shape, kotlin.jvm.functions.Function1 settingsItemState, kotlin.jvm.functions.Function1 settingsItemState2, kotlin.jvm.functions.Function1 settingsItemState3, int i3, int i4) {
        super(2);
        this.label = str;
        this.value = i;
        this.maxValue = i2;
        this.hint = str2;
        this.description = str3;
        this.options = list;
        this.selectedOption = str4;
        this.fieldStyle = shape;
        this.leadingSlot = settingsItemState;
        this.trailingSlot = settingsItemState2;
        this.actionSlot = settingsItemState3;
        this.changedFlags = i3;
        this.changedFlags1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.jvm.functions.Function1 settingsItemState;
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on for the first flag word only. For example, stored flags of 6 become 7
        // before normalization, while changedFlags1 is passed as stored.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        int changed1 = ComposeUtils.updateChangedFlags(this.changedFlags1);
        kotlin.jvm.functions.Function1 settingsItemState2 = this.trailingSlot;
        kotlin.jvm.functions.Function1 settingsItemState3 = this.actionSlot;
        // The three function arguments reach renderCountry in the same order the constructor
        // received them.
        settingsItemState = this.leadingSlot;
        SettingsRow.renderCountry(this.label, this.value, this.maxValue, this.hint, this.description, this.options, this.selectedOption, this.fieldStyle, settingsItemState, settingsItemState2, settingsItemState3, composerScope, changed, changed1);
        return Unit.INSTANCE;
    }
}
