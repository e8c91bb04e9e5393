/*
 * Lays out a padded column that lists each string in languages as a row of flag text, formatted
 * number and delete button, with a divider after each row. A title and an input field follow the
 * rows. Each row's label comes from matching its string against country prefixes and formatting it
 * for the matched country. The column and every row follow the same node pattern: start a node,
 * create or reuse it, then set measure policy, locals, key hash and modifier in that order, and
 * close with endGroup(true). Callbacks handed to children are remembered in the composer and
 * rebuilt only when their captured inputs change.
 */
package app.dialer;

import com.selletro.antispam.R;

import app.lambdas.MultiLambda;


import com.google.android.gms.internal.play_billing.z1_2;

import composition.ComposableBlockFactory;

import core.EntryIterator;
import kotlin.Unit;

import app.directory2.Country;

import kotlin.enums.EnumEntries;

import app.ui.content.ContentLambda;
import fields.SupportingTextContent;

import fonts.FontStyleValue;

import graphics.ColorPalette;

import app.util.UiHelpers;

import java.util.List;
import java.util.Locale;

import labels.TextContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.RowLayout;
import layout.RowPolicy;

import material.FieldColors;
import material.FieldDefaults;
import material.InputField;
import material.MaterialControls;
import material.TextLabel;

import node.KeyHashSetter;
import node.LayoutNodeKeys;
import node.NodeFactory;

import resources.StringResources;

import runtime.ComposeUtils;
import runtime.ComposerDefaults;
import runtime.ComposerScope;
import runtime.CompositionLocals;

import settings.ValueChangeLambda;



import textinput.ContentConfig;
import textinput.TextStyleConfig;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 matches invoke, which takes the composer and the change flags. Every field is captured
 * at construction and read on each invocation.
 */
public final class LanguagePickerContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Despite the field name, each entry is matched against country prefixes and shown as a
     * formatted phone number. An empty list renders no rows.
     */
    public final List<String> languages;
    public final String selectedLanguage;
    public final String selectedCode;
    public final kotlin.jvm.functions.Function1 onLanguageSelected;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final j0.g_2 contentStyle;
    public final String title;
    public final String subtitle;
    /**
     * itemCount and navigator are only forwarded to the supporting-text slot of the input field.
     */
    public final int itemCount;
    public final androidx.compose.runtime.State navigator;

    public LanguagePickerContent(List languages, String selectedLanguage, String selectedCode, kotlin.jvm.functions.Function1 onLanguageSelected, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onConfirm, j0.g_2 contentStyle, String title, String subtitle, int itemCount, androidx.compose.runtime.State navigator) {
        super(2);
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.selectedCode = selectedCode;
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.contentStyle = contentStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.itemCount = itemCount;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope2 = (ComposerScope) obj;
        // Skips the whole body only when the masked flags equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 7 give 3 and
        // always compose.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composerScope2.isSkipping()) {
                composerScope2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierRoot modifierChain = ModifierRoot.INSTANCE;
        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.b(modifierChain, 1.0f);
        // The value 16 is reused for the outer padding and for the bottom spacing of the title and
        // field; the value 4 is used for rows and dividers.
        float f2 = 16;
        ModifierChain padded = androidx.compose.foundation.layout.a_2.i(fullWidth, f2);
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerScope2, 0);
        // The key hash and locals are read before the node starts, so they can be stored on the
        // node below.
        int i = composerScope2.currentKeyHash;
        CompositionLocals locals = composerScope2.currentLocals();
        ModifierChain materialized = ModifierMaterializer.materialize(composerScope2, padded);
        NodeFactory nodeFactory = LayoutNodeKeys.nodeConstructor;
        composerScope2.startNode();
        // When inserting, a new node is made from the factory; otherwise the existing node at this
        // position is reused. The setters below run in the same order in both cases.
        if (composerScope2.inserting) {
            composerScope2.createNode(nodeFactory);
        } else {
            composerScope2.useNode();
        }
        ComposeUtils.setNodeValue(LayoutNodeKeys.setMeasurePolicy, composerScope2, columnPolicy);
        ComposeUtils.setNodeValue(LayoutNodeKeys.setLocals, composerScope2, locals);
        KeyHashSetter setBlock = LayoutNodeKeys.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash, so an unchanged hash costs no write.
        if (composerScope2.inserting || !Intrinsics.areEqual(composerScope2.rememberedValue(), Integer.valueOf(i))) {
            z1_2.k(i, composerScope2, i, setBlock);
        }
        ComposeUtils.setNodeValue(LayoutNodeKeys.setModifier, composerScope2, materialized);
        // This group wraps the loop, so the varying number of rows sits inside one replaceable
        // group; it closes with endGroup(false) after the loop.
        composerScope2.startReplaceGroup(-2003421870);
        for (String str : this.languages) {
            EnumEntries iterable = CountryCodes.countries;
            EntryIterator listIterator = new EntryIterator(4, iterable);
            // The first country whose prefix matches decides the label and formatting.
            String str2 = str;
            // If no prefix matches, the row shows the raw string and an empty flag text.
            String string = "";
            while (listIterator.hasNext()) {
                Country country = (Country) listIterator.next();
                // The match is case-sensitive, because ignoreCase is false.
                if (StringsKt.startsWith(str, country.prefix, false)) {
                    // Locale upper-cases its country argument, so an ISO code stored as "de"
                    // reaches the formatter as "DE".
                    String countryCode = new Locale("", country.isoCode).getCountry();
                    str2 = UiHelpers.formatPhoneNumber(str, countryCode);
                    string = country.flag;
                    break;
                }
            }
            String str3 = str2;
            // Each row repeats the column's node pattern with its own key hash, locals and
            // modifier, and is closed by endGroup(true) below.
            ModifierChain rowWidth = androidx.compose.foundation.layout.c_2.b(modifierChain, 1.0f);
            float f3 = 4;
            ModifierChain rowPadded = androidx.compose.foundation.layout.a_2.l(rowWidth, 0.0f, 0.0f, 0.0f, f3, 7);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composerScope2, 54);
            int i3 = composerScope2.currentKeyHash;
            CompositionLocals rowLocals = composerScope2.currentLocals();
            ModifierChain rowMaterialized = ModifierMaterializer.materialize(composerScope2, rowPadded);
            composerScope2.startNode();
            if (composerScope2.inserting) {
                composerScope2.createNode(nodeFactory);
            } else {
                composerScope2.useNode();
            }
            ComposeUtils.setNodeValue(LayoutNodeKeys.setMeasurePolicy, composerScope2, rowPolicy);
            ComposeUtils.setNodeValue(LayoutNodeKeys.setLocals, composerScope2, rowLocals);
            if (composerScope2.inserting || !Intrinsics.areEqual(composerScope2.rememberedValue(), Integer.valueOf(i3))) {
                z1_2.k(i3, composerScope2, i3, setBlock);
            }
            ComposeUtils.setNodeValue(LayoutNodeKeys.setModifier, composerScope2, rowMaterialized);
            RowContentScope rowScope = RowContentScope.INSTANCE;
            // The flag text comes first, then the formatted number with a weighted modifier from
            // the row scope, then the icon button.
            TextLabel.render(string, androidx.compose.foundation.layout.a_2.l(modifierChain, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope2, 48, 0, 131068);
            TextLabel.render(str3, rowScope.weight(modifierChain, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope2, 0, 0, 131068);
            composerScope2.startReplaceGroup(307129608);
            // The non-short-circuit | runs both changed checks on every pass, so the composer sees
            // the same sequence of calls whatever the first result is.
            boolean changed = composerScope2.changed(this.onDismiss) | composerScope2.changed(str);
            Object remembered = composerScope2.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                // The callback captures onDismiss together with the raw row string, not the
                // formatted label. It is stored, so later passes reuse it while neither input
                // changes.
                remembered = new MultiLambda(28, this.onDismiss, str);
                composerScope2.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
            composerScope2.endGroup(false);
            // The button shows the deleteLambda block from ToolbarComposables and runs the
            // remembered callback.
            MaterialControls.iconButton(function0, null, false, null, null, ToolbarComposables.deleteLambda, composerScope2, 196608, 30);
            composerScope2.endGroup(true);
            // The divider is emitted after the row closes, so it sits in the column, one per row.
            MaterialControls.divider(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierChain, 1.0f), 0.0f, 0.0f, 0.0f, f3, 7), 1, ColorPalette.dividerColor, composerScope2, 438);
        }
        composerScope2.endGroup(false);
        ModifierChain titlePadded = androidx.compose.foundation.layout.a_2.l(modifierChain, 0.0f, 0.0f, 0.0f, f2, 7);
        TextLabel.render(StringResources.load(R.string.language_picker_title, composerScope2), titlePadded, 0L, 0L, new FontStyleValue(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope2, 48, 0, 131052);
        ModifierChain fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(modifierChain, 1.0f), 0.0f, 0.0f, 0.0f, f2, 7);
        FieldDefaults textFieldDefaults = FieldDefaults.INSTANCE;
        long j = ColorPalette.fieldContainerColor;
        FieldColors fieldColors = FieldDefaults.colors(j, j, 0L, composerScope2, 2147483599);
        // True only when selectedLanguage is non-null; for example, null gives false. The value is
        // passed to the field as a flag.
        boolean z = this.selectedLanguage != null;
        TextStyleConfig textStyleConfig = new TextStyleConfig(0, 4, 7, 115);
        String str4 = this.selectedCode;
        // selectedCode is the field's text, and it also feeds this action config and the content
        // slot below, together with onConfirm.
        F.j fieldAction = new F.j(str4, this.onConfirm, this.contentStyle, 16);
        ContentConfig contentConfig = new ContentConfig(fieldAction, null, null, 62);
        composerScope2.startReplaceGroup(-2003419642);
        // The value-change callback is rebuilt only when onLanguageSelected changes; otherwise
        // each pass hands the field the same instance.
        boolean changed2 = composerScope2.changed(this.onLanguageSelected);
        Object remembered2 = composerScope2.rememberedValue();
        if (changed2 || remembered2 == ComposerDefaults.EMPTY) {
            remembered2 = new ValueChangeLambda(18, this.onLanguageSelected);
            composerScope2.updateRememberedValue(remembered2);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered2;
        composerScope2.endGroup(false);
        // The content slots are created with fixed keys: the title, the selected code with
        // onConfirm, and supporting text built from selectedLanguage, selectedCode, subtitle,
        // itemCount and navigator.
        InputField.render(str4, function1, fieldModifier, false, false, null, null, ToolbarComposables.captionLambda, ComposableBlockFactory.create(-2074750276, new TextContent(18, this.title), composerScope2), ComposableBlockFactory.create(827283611, new ContentLambda(17, str4, this.onConfirm), composerScope2), null, null, ComposableBlockFactory.create(-167760309, new SupportingTextContent(this.selectedLanguage, str4, this.subtitle, this.itemCount, this.navigator), composerScope2), z, null, textStyleConfig, contentConfig, false, 0, 0, null, null, fieldColors, composerScope2, 918552960, 196992, 0, 4082808);
        // Closes the column node that was started before the loop.
        composerScope2.endGroup(true);
        return Unit.INSTANCE;
    }
}
