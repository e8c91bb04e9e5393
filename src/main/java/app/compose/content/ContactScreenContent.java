/*
 * Builds the scrolling body of a contact screen as a composable lambda. invoke receives the
 * scaffold's inner padding, a UiComposer and change flags, and emits one column node whose
 * children are section headers and SettingsItem rows. The constructor captures every input in
 * final fields. Each row's click action is either created fresh on every pass, such as
 * ShareRateAction and StateAction, or kept in a remembered composer slot so recomposition reuses
 * it. showFavorite chooses the texts of the favorite row, and showMore, when true, adds a modal
 * sheet after the column.
 */
package app.compose.content;

import android.content.Context;

import com.google.android.gms.internal.play_billing.z1_2;

import app.settings.SettingsItemContent;
import callbacks.ActionLambda;


import app.ui.content.StateLambda;
import app.ui.content.UiStateAction;


import composables.ComposableBlock;
import composables.ComposableBlocks;

import kotlin.Unit;


import graphics.ColorValues;
import graphics.SolidFill;

import icons.IconCache;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.PaddingInsets;

import material.ModalSheet;
import material.SheetStateHolder;

import model.ContactModel;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;

import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeOps;

import painting.IconPainter;


import screens.ScreenKit;

import scrolling.Scrolls;

import state.LocalsMap;
import state.MutableValue;
import state.Slots;
import state.UiComposer;
import state.Updaters;
import state.VectorPath;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import vectors.FillTypes;
import vectors.VectorBuilder;
import vectors.VectorIcon;

import widgets.Headers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContactScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Captured inputs are final and only read by invoke; the two MutableValue fields are read with
     * getValue during each composition, so their current contents decide what is emitted.
     */
    public final ModifierChain $modifier;
    public final MutableValue $showMore;
    public final SheetStateHolder $scaffoldState;
    public final MutableValue $showFavorite;
    public final Lambda $onRate;
    public final Lambda $onFeedback;
    public final ContactModel $uiState;
    public final Context $context;
    public final P.q2_2 $navController;
    public final h5.e_2 $launcher;
    public final o2.CrashlyticsHelper $analytics;
    public final String $email;
    public final D0.j0_2 $stringProvider;
    public final h5.e_2 $scope;
    public final String $phone;
    public final String $website;
    public final String $address;

    public ContactScreenContent(ModifierChain modifier, MutableValue showMore, SheetStateHolder scaffoldState, MutableValue showFavorite,
            Function0 onRate, Function0 onFeedback, ContactModel uiState, Context context, P.q2_2 navController, h5.e_2 launcher,
            o2.CrashlyticsHelper analytics, String email, D0.j0_2 stringProvider, h5.e_2 scope, String phone, String website, String address) {
        // Arity 3 matches invoke's three arguments: padding, composer and change flags.
        super(3);
        this.$modifier = modifier;
        this.$showMore = showMore;
        this.$scaffoldState = scaffoldState;
        this.$showFavorite = showFavorite;
        // onRate and onFeedback must be Lambda instances or this cast throws
        // ClassCastException at construction.
        this.$onRate = (Lambda) onRate;
        this.$onFeedback = (Lambda) onFeedback;
        this.$uiState = uiState;
        this.$context = context;
        this.$navController = navController;
        this.$launcher = launcher;
        this.$analytics = analytics;
        this.$email = email;
        this.$stringProvider = stringProvider;
        this.$scope = scope;
        this.$phone = phone;
        this.$website = website;
        this.$address = address;
    }

    @Override
    public final Object invoke(Object o1, Object o3, Object o4) {
        // Arguments arrive untyped through Function3, so these casts throw ClassCastException if a
        // caller passes other types, and the flags argument must be a Number.
        PaddingInsets innerPadding = (PaddingInsets) o1;
        UiComposer composer = (UiComposer) o3;
        int intValue = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // innerPadding is combined with the caller's modifier first, and every later modifier
            // step chains onto this result.
            ModifierChain padded = androidx.compose.foundation.layout.a_2.h(this.$modifier, innerPadding);
            // The same 16 is reused in the last row's modifier near the end.
            float spacing = 16;
            // Spacing and the c_2.b modifier are chained before vertical scrolling, whose state
            // comes from Scrolls.rememberState on every pass.
            ModifierChain scrolled = Scrolls.vertical(androidx.compose.foundation.layout.a_2.k(padded, spacing, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.c_2.b), Scrolls.rememberState(composer));
            // The column's measure policy spaces its children 12 apart and aligns them
            // horizontally.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spaced(12), Alignments.HORIZONTAL, composer, 6);
            int keyHash = composer.compoundKey;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, scrolled);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // A node is created only while the composer is inserting; on later passes the existing
            // node is reused and its properties are refreshed by the setters that follow.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            Updaters.set(NodeOps.SET_LOCALS, composer, locals);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compound key, so an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                z1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            // After the modifier is set, every header and SettingsItem emitted until
            // endGroup(true) becomes a child of this column.
            Updaters.set(NodeOps.SET_MODIFIER, composer, materialized);
            // Header text is a string resource resolved through the composer; the same call opens
            // each of the five sections.
            Headers.section(null, ScreenKit.text(2131755465, composer), composer, 0, 1);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            IconPainter firstPainter = IconCache.painter(2131165466, composer, 0);
            h5.e_2 launcher = this.$launcher;
            Context context = this.$context;
            P.q2_2 navController = this.$navController;
            o2.CrashlyticsHelper analytics = this.$analytics;
            // ShareRateAction is allocated anew on every composition with the same captured
            // context, navController, launcher and analytics; only its final kind argument differs
            // between rows.
            SettingsItemContent.SettingsItem(emptyModifier, firstPainter, 2131755461, null, new ShareRateAction(context, navController, launcher, analytics, 2), composer, 70, 8);
            // Share icon is built once and cached.
            VectorIcon shareIcon = IconCache.shareIcon;
            if (shareIcon == null) {
                // The icon is drawn on a 24 by 24 viewport as one path filled with the default
                // colour.
                VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long fillColor = ColorValues.DEFAULT_FILL;
                SolidFill fill = new SolidFill(fillColor);
                VectorPath path = new VectorPath(1);
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                VectorBuilder.addPath(builder, path.commands, fill);
                shareIcon = builder.build();
                // Once stored, later compositions find the cache non-null and skip all of the path
                // building above.
                IconCache.shareIcon = shareIcon;
            }
            SettingsItemContent.SettingsItem(emptyModifier, shareIcon, 2131755464, null, new ShareRateAction(context, navController, launcher, analytics, 3), composer, 6, 8);
            IconPainter favoritePainter = IconCache.painter(2131165455, composer, 0);
            MutableValue showFavorite = this.$showFavorite;
            // Both texts follow showFavorite: true selects the first resource of each pair and
            // false the second, so the row's title and subtitle always change together.
            int favoriteTitle = ((Boolean) showFavorite.getValue()).booleanValue() ? 2131755454 : 2131755436;
            Integer favoriteSubtitle = ((Boolean) showFavorite.getValue()).booleanValue() ? 2131755453 : 2131755435;
            // This start/end group pair keeps the favorite action in a fixed slot. It is rebuilt
            // only when composer.changed(showFavorite) reports a change or the slot still holds
            // Slots.EMPTY; otherwise the stored FlagSetAction, with the showMore it captured, is
            // reused.
            composer.startGroup(63727957);
            boolean favoriteChanged = composer.changed(showFavorite);
            Object favoriteAction = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            MutableValue showMore = this.$showMore;
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new FlagSetAction(0, showMore, showFavorite);
                composer.updateRemembered(favoriteAction);
            }
            Function0 onFavorite = (Function0) favoriteAction;
            composer.endGroup(false);
            SettingsItemContent.SettingsItem(emptyModifier, favoritePainter, favoriteTitle, favoriteSubtitle, onFavorite, composer, 70, 0);
            Headers.section(null, ScreenKit.text(2131755456, composer), composer, 0, 1);
            IconPainter ratePainter = IconCache.painter(2131165459, composer, 0);
            // The rate action is remembered the same way, and a new ActionLambda wraps onRate only
            // when composer.changed(onRate) reports a change or the slot is empty.
            composer.startGroup(63728468);
            Lambda onRate = this.$onRate;
            boolean rateChanged = composer.changed(onRate);
            Object rateAction = composer.rememberedValue();
            if (rateChanged || rateAction == empty) {
                rateAction = new ActionLambda((Function0) onRate, 2);
                composer.updateRemembered(rateAction);
            }
            Function0 onRateClick = (Function0) rateAction;
            composer.endGroup(false);
            SettingsItemContent.SettingsItem(emptyModifier, ratePainter, 2131755442, null, onRateClick, composer, 70, 8);
            // The mail icon uses the same build-once pattern but is cached in ScreenKit.mailIcon;
            // the chained assignment stores it in the cache and the local in one expression.
            VectorIcon mailIcon = ScreenKit.mailIcon;
            if (mailIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.MailOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long fillColor = ColorValues.DEFAULT_FILL;
                SolidFill fill = new SolidFill(fillColor);
                VectorPath path = new VectorPath(1);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 8.0F);
                path.lineToRelative(8.0F, 5.0F);
                path.lineToRelative(8.0F, -5.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                path.moveTo(12.0F, 11.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(16.0F);
                path.lineToRelative(-8.0F, 5.0F);
                path.close();
                VectorBuilder.addPath(builder, path.commands, fill);
                mailIcon = ScreenKit.mailIcon = builder.build();
            }
            SettingsItemContent.SettingsItem(emptyModifier, mailIcon, 2131755443, null, new ShareRateAction(context, navController, launcher, analytics, 4), composer, 6, 8);
            // Built once and kept in IconCache.infoIcon like the share icon; it is drawn on the
            // feedback row below.
            VectorIcon infoIcon = IconCache.infoIcon;
            if (infoIcon == null) {
                VectorBuilder builder = new VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.DEFAULT;
                long fillColor = ColorValues.DEFAULT_FILL;
                SolidFill fill = new SolidFill(fillColor);
                VectorPath path = new VectorPath(1);
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                VectorBuilder.addPath(builder, path.commands, fill);
                infoIcon = IconCache.infoIcon = builder.build();
            }
            // Mirrors the rate action: keyed on onFeedback, wrapped in an ActionLambda of kind 3.
            composer.startGroup(63729384);
            Lambda onFeedback = this.$onFeedback;
            boolean feedbackChanged = composer.changed(onFeedback);
            Object feedbackAction = composer.rememberedValue();
            if (feedbackChanged || feedbackAction == empty) {
                feedbackAction = new ActionLambda((Function0) onFeedback, 3);
                composer.updateRemembered(feedbackAction);
            }
            Function0 onFeedbackClick = (Function0) feedbackAction;
            composer.endGroup(false);
            SettingsItemContent.SettingsItem(emptyModifier, infoIcon, 2131755457, null, onFeedbackClick, composer, 6, 8);
            Headers.section(null, ScreenKit.text(2131755446, composer), composer, 0, 1);
            IconPainter emailPainter = IconCache.painter(2131165451, composer, 0);
            // Each contact row below gets a new StateAction carrying one contact string with the
            // string provider, navController, scope and analytics; kinds 1, 2, 3 and 0 tell the
            // four apart.
            h5.e_2 scope = this.$scope;
            String email = this.$email;
            D0.j0_2 stringProvider = this.$stringProvider;
            SettingsItemContent.SettingsItem(emptyModifier, emailPainter, 2131755458, null, new StateAction(context, email, stringProvider, navController, scope, analytics, 1), composer, 70, 8);
            IconPainter phonePainter = IconCache.painter(2131165453, composer, 0);
            String phone = this.$phone;
            SettingsItemContent.SettingsItem(emptyModifier, phonePainter, 2131755467, null, new StateAction(context, phone, stringProvider, navController, scope, analytics, 2), composer, 70, 8);
            // The website row has no drawable resource and uses ScreenKit.defaultIcon, as the
            // review row further down does.
            VectorIcon websiteIcon = ScreenKit.defaultIcon();
            String website = this.$website;
            SettingsItemContent.SettingsItem(emptyModifier, websiteIcon, 2131755466, null, new StateAction(context, website, stringProvider, navController, scope, analytics, 3), composer, 6, 8);
            IconPainter addressPainter = IconCache.painter(2131165465, composer, 0);
            String address = this.$address;
            SettingsItemContent.SettingsItem(emptyModifier, addressPainter, 2131755444, null, new StateAction(context, address, stringProvider, navController, scope, analytics, 0), composer, 70, 8);
            Headers.section(null, ScreenKit.text(2131755460, composer), composer, 0, 1);
            // This group wraps the conditional review row so the slots that follow line up whether
            // or not the row is emitted.
            composer.startGroup(63731528);
            ContactModel uiState = this.$uiState;
            // reviewState is read through a4.u0_2.r on every pass, and the review row appears only
            // while that value is false.
            if (!(Boolean) a4.u0_2.r(uiState.reviewState, composer, 8).getValue()) {
                VectorIcon reviewIcon = ScreenKit.defaultIcon();
                composer.startGroup(63731837);
                // No changed check here: the StateLambda is created the first time the slot is
                // empty and then reused for as long as the slot lives, since it captures only
                // showMore.
                Object reviewAction = composer.rememberedValue();
                if (reviewAction == empty) {
                    reviewAction = new StateLambda(showMore, 6);
                    composer.updateRemembered(reviewAction);
                }
                Function0 onReview = (Function0) reviewAction;
                composer.endGroup(false);
                SettingsItemContent.SettingsItem(emptyModifier, reviewIcon, 2131755455, null, onReview, composer, 24582, 8);
            }
            composer.endGroup(false);
            // This UiStateAction is not remembered, so each composition allocates a new one for
            // uiState.
            SettingsItemContent.SettingsItem(emptyModifier, IconCache.painter(2131165464, composer, 0), 2131755462, null, new UiStateAction(12, uiState), composer, 70, 8);
            Headers.section(null, ScreenKit.text(2131755452, composer), composer, 0, 1);
            SettingsItemContent.SettingsItem(emptyModifier, IconCache.painter(2131165463, composer, 0), 2131755441, 2131755440, new ShareRateAction(context, navController, launcher, analytics, 0), composer, 70, 0);
            // Only the last row gets a non-empty modifier, built from emptyModifier with spacing
            // as its fourth float; its kind 1 ShareRateAction pairs with the kind 0 on the row
            // above.
            SettingsItemContent.SettingsItem(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), IconCache.painter(2131165457, composer, 0),
                    2131755439, 2131755438, new ShareRateAction(context, navController, launcher, analytics, 1), composer, 70, 0);
            // Closes the column node opened by startNode; the sheet below is emitted after it, not
            // as a child.
            composer.endGroup(true);
            // When showMore is true a modal sheet follows the column; its dismiss StateLambda over
            // showMore is created once per slot, like the review action.
            if ((Boolean) showMore.getValue()) {
                composer.startGroup(1786591617);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(showMore, 7);
                    composer.updateRemembered(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endGroup(false);
                SheetStateHolder scaffoldState = this.$scaffoldState;
                // The sheet content is remembered as a ComposableBlock under a fixed key and
                // captures uiState, launcher, scaffoldState and showMore; the sheet receives the
                // same scaffoldState field.
                ComposableBlock sheetContent = ComposableBlocks.remember(-2029631899, new SheetContent(uiState, launcher, scaffoldState, showMore, 0), composer);
                ModalSheet.render(onDismiss, null, this.$scaffoldState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheetContent, composer, 6, 384, 4090);
            }
        }
        return Unit.INSTANCE;
    }
}
