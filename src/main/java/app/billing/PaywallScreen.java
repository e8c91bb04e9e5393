/*
 * Composable content lambda for a paywall. It takes the scaffold's inner padding and emits a box
 * holding a round back button, then a scrolling column with a header, title, feature chip, review
 * list, price row, notice and two buttons, then a dimmed progress overlay while loading. Each call
 * of invoke reads the current product details and loading status from the captured state holders.
 * Layout nodes must open and close on the composer in strict nesting order: the box, then the
 * column inside it, then the row inside the column.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.actions.ViewModelAction;
import app.align.TextAlignment;
import app.clicks.ClickAction;
import app.compose.ComposeUtils;
import app.compose.ComposerScope;
import app.compose.LocalValues;
import app.compose.ModifierChain;
import app.compose.MutableValue;
import app.compose.RememberSentinel;
import app.font.FontSlant;
import app.font.FontWeights;
import app.graphics.BasicShapes;
import app.graphics.ColorMath;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicy;
import app.layout.Columns;
import app.layout.Insets;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.material.Buttons;
import app.material.ColorPalette;
import app.material.IconViews;
import app.material.PaletteLocals;
import app.material.ProgressIndicators;
import app.material.Texts;
import app.material.TypeScale;
import app.material.TypeScaleLocals;
import app.measure.LayoutPolicy;
import app.modifiers.ClipModifiers;
import app.node.NodeConstructor;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.products.PriceOffer;
import app.products.ProductInfo;
import app.compose.content.StateAction;
import app.res.ResourceLookup;
import app.rounded.RoundShapes;
import app.scroll.ScrollPosition;
import app.shape.ShapeSpec;
import app.text.TextStyling;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.vector.VectorImage;
import app.compose.util.ComposeUtilsKtKt;
import app.widgets.PaywallParts;
import app.widgets.ReviewList;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import com.google.android.gms.internal.play_billing.z1_2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Takes padding, composer and change flags as untyped arguments, and returns Unit on both the skip
 * path and the render path.
 */
public final class PaywallScreen extends Lambda implements Function3 {
    /**
     * Navigation callback that is wrapped in a ClickAction for the back button.
     */
    public final Lambda action;
    public final h5.e_2 callbacks;
    /**
     * Its value is cast to ProductInfo to find the offer price and may be null.
     */
    public final S.Z_2 status;
    public final Context context;
    public final String appId;
    public final D0.j0_2 dataSource;
    public final o2.a_2 appState;
    /**
     * Only forwarded to the primary button's StateAction, where invoke names it snackbarHost.
     */
    public final P.q2_2 theme;
    /**
     * Its value is cast to UiState, and the overlay is drawn when the status is LOADING.
     */
    public final S.Z_2 loadingState;
    public final ReviewViewModel viewModel;

    public PaywallScreen(Function0 action, ReviewViewModel viewModel, S.Z_2 status, Context context, String appId, D0.j0_2 dataSource, P.q2_2 theme, h5.e_2 callbacks, o2.a_2 appState, S.Z_2 loadingState) {
        super(3);
        // The value is stored as Lambda and cast back to Function0 for ClickAction, so the
        // argument must be a Lambda subclass or this cast throws.
        this.action = (Lambda) action;
        this.viewModel = viewModel;
        this.status = status;
        this.context = context;
        this.appId = appId;
        this.dataSource = dataSource;
        this.theme = theme;
        this.callbacks = callbacks;
        this.appState = appState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object paddingObj, Object compObj, Object changedObj) {
        Insets paddingValues = (Insets) paddingObj;
        ComposerScope composer = (ComposerScope) compObj;
        int changed = ((Number) changedObj).intValue();

        // The name innerPadding is the one reported if the padding argument is null.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Mask 14 covers the padding's change bits. When they are zero, the composer is asked and
        // 4 (changed) or 2 (same) is merged in.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // For example, changed 16 plus an unchanged padding gives 18, and 18 & 91 is 18. A changed
        // padding gives 20, and 20 & 91 is 16, which forces the body to run.
        if (((changed & 91) != 18 || !composer.isSkipping())) {
            EmptyModifier companion = EmptyModifier.instance;

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, paddingValues);
            LayoutPolicy measurePolicy = Boxes.boxPolicy(Alignments.contentAlignment, false);
            // The hash and locals are captured before startNode, so they describe this call site.
            int hash = composer.compoundKeyHash;
            LocalValues changedModifier = composer.currentLocals();
            Modifier composedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory.companion.getClass();
            NodeConstructor create = NodeOps.create;
            // If the composer is inserting, a new node is created; otherwise the existing node is
            // reused. Policy, locals, hash and modifier are then set in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            ComposeUtils.set(setPolicy, composer, measurePolicy);
            NodeSetter setModifier = NodeOps.setLocals;
            ComposeUtils.set(setModifier, composer, changedModifier);
            NodeSetter setHash = NodeOps.setHash;
            // The compound hash is written only on insert or when the remembered value differs,
            // which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                z1_2.k(hash, composer, hash, setHash);
            }
            NodeSetter setComposed = NodeOps.setModifier;
            ComposeUtils.set(setComposed, composer, composedModifier);
            androidx.compose.foundation.layout.b_2 alignModifier = androidx.compose.foundation.layout.b_2.a;
            // This 16 serves as the back button inset and as most of the paddings below.
            float padding = 16;
            Modifier backModifier = alignModifier.a(androidx.compose.foundation.layout.a_2.i(companion, padding), Alignments.cornerAlignment);
            composer.startGroup(-471397622);
            Lambda navAction = this.action;
            boolean changed2 = composer.changed(navAction);
            Object remembered = composer.rememberedValue();
            // The click handler is rebuilt only when the action changed or nothing has been
            // remembered yet, so recompositions keep the same handler instance.
            if (changed2 || remembered == RememberSentinel.empty) {
                remembered = new ClickAction((Function0) navAction, 8);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endGroup(false);
            // The back button is clickable with onBack, sized 40 and clipped to a circle.
            Modifier clickable = ClipModifiers.clipTo(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(backModifier, false, null, onBack, 7), 40), RoundShapes.circle);
            ModifierChain chain = PaletteLocals.palette;
            ColorPalette theme2 = (ColorPalette) composer.consume(chain);
            long shimmer = theme2.buttonBackground;
            ShapeSpec shape = BasicShapes.plain;
            // Despite its name, shimmer is the palette's buttonBackground colour, drawn behind the
            // icon with the plain shape; a z-index element follows it.
            Modifier shimmering = androidx.compose.foundation.a_2.b(clickable, shimmer, shape).then(new ZIndexElement());
            VectorImage arrow = ResourceLookup.backIcon();

            ColorPalette theme3 = (ColorPalette) composer.consume(chain);
            long shimmer2 = theme3.buttonContent;
            IconViews.icon(arrow, ResourceLookup.string(2131755400, composer), shimmering, shimmer2, composer, 0, 0);
            // The same FillElement sizes both the scrolling column and the loading overlay, so the
            // overlay covers exactly the column's area.
            FillElement withShape = androidx.compose.foundation.layout.c_2.b;

            ColorPalette theme4 = (ColorPalette) composer.consume(chain);
            // The column gets the surface colour and scrolls with a position returned by
            // rememberScroll.
            Modifier surfaceModifier = PaywallParts.scrollable(androidx.compose.foundation.a_2.b(withShape, theme4.surface, shape), PaywallParts.rememberScroll(composer));
            HorizontalAlignment alignValues = Alignments.horizontalAlignment;
            ColumnPolicy columnArrangement = Columns.columnPolicy(Arrangements.vertical, alignValues, composer, 48);
            int i_2 = composer.compoundKeyHash;
            LocalValues composedModifier2 = composer.currentLocals();
            Modifier changedModifier2 = ModifierMaterializer.materialize(composer, surfaceModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, columnArrangement);
            ComposeUtils.set(setModifier, composer, composedModifier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_2))) {
                z1_2.k(i_2, composer, i_2, setHash);
            }
            ComposeUtils.set(setComposed, composer, changedModifier2);
            // Everything from here to the column's endGroup is emitted as a child of the column,
            // in this order.
            PaywallParts.header(0, composer);
            Modifier phoneModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float horizontal = 32;
            // The title spans the full width, with 32 of horizontal padding and 16 of bottom
            // padding.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(phoneModifier, horizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
            String title = ResourceLookup.string(2131755409, composer);
            ModifierChain chain2 = TypeScaleLocals.typeScale;
            TextStyling style = ((TypeScale) composer.consume(chain2)).titleStyle;
            FontWeights semibold = FontWeights.strong;
            TextAlignment textAlign = new TextAlignment(3);
            // The array is allocated here but filled only after the title text. Its order is the
            // order in which LabelChip receives the five strings.
            String[] featureList = new String[5];
            Texts.text(title, titleModifier, 0L, 0L, null, semibold, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 64988);

            // This gives the feature chip 16 of vertical padding.
            Modifier spacerModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, padding, 1);
            String headline = ResourceLookup.string(2131755399, composer);
            featureList[0] = ResourceLookup.string(2131755402, composer);
            featureList[1] = ResourceLookup.string(2131755406, composer);
            featureList[2] = ResourceLookup.string(2131755408, composer);
            featureList[3] = ResourceLookup.string(2131755403, composer);
            featureList[4] = ResourceLookup.string(2131755401, composer);
            List features = CollectionsKt.listOf(featureList);
            ComposeUtilsKtKt.LabelChip(spacerModifier, headline, features, composer, 6);

            // The review list gets its scroll position from its own rememberScroll call, separate
            // from the one passed to the column.
            ScrollPosition scrollState = PaywallParts.rememberScroll(composer);

            ReviewViewModel reviewViewModel = this.viewModel;
            List reviews = reviewViewModel.reviews;
            ReviewList.show(scrollState, reviews, composer, 518);

            // The price row and the secondary button share this padding: 16 at the bottom, then 16
            // on each side.
            Modifier comparisonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, padding, 7), padding, 0.0f, 2);
            // Children of the row are spaced 4 apart.
            RowPolicy arrangement = Rows.rowPolicy(Arrangements.spaced(4), Alignments.verticalAlignment, composer, 54);
            int i_3 = composer.compoundKeyHash;
            LocalValues composedModifier3 = composer.currentLocals();
            Modifier changedModifier3 = ModifierMaterializer.materialize(composer, comparisonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setPolicy, composer, arrangement);
            ComposeUtils.set(setModifier, composer, composedModifier3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i_3))) {
                z1_2.k(i_3, composer, i_3, setHash);
            }
            ComposeUtils.set(setComposed, composer, changedModifier3);
            // The price falls back to an empty string when there are no details, no offer or no
            // price, so the row still shows the dash and the second text.
            ProductInfo productDetails = (ProductInfo) this.status.getValue();
            PriceOffer offer;
            String basePrice = null;
            if (productDetails != null && (offer = productDetails.offer()) != null) {
                basePrice = offer.price;
            }
            String priceText = basePrice == null ? "" : basePrice;
            Texts.text(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Texts.text("-", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            String longText = ResourceLookup.string(2131755404, composer);
            Texts.text(longText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the price row, whose only children are the three texts above.
            composer.endGroup(true);

            Modifier noticeModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, 0.0f, 2);
            String message = ResourceLookup.string(2131755410, composer);
            ModifierChain chain3 = TypeScaleLocals.typeScale;
            TextStyling captionStyle = ((TypeScale) composer.consume(chain3)).noteStyle;

            FontSlant captionSpan = new FontSlant(1);
            // The notice uses a copy of noteStyle with FontSlant(1) applied.
            TextStyling noticeStyle = TextStyling.derive(captionStyle, 0L, 0L, null, captionSpan, null, 0L, 0L, null, null, 16777207);
            Texts.text(message, noticeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 65532);
            // The captured appState is narrowed to its o2 helper subtype, so the field must hold
            // that type or the cast throws.
            o2.CrashlyticsHelper appState = (o2.CrashlyticsHelper) this.appState;

            h5.e_2 paywallCallbacks = this.callbacks;
            D0.j0_2 dataSource = this.dataSource;
            P.q2_2 snackbarHost = this.theme;
            Context context = this.context;
            String appId = this.appId;
            // The primary button opens the appId address (the purchase starts from the Buy button
            // of the screen's host).
            StateAction actions = new StateAction(context, appId, dataSource, snackbarHost, paywallCallbacks, appState, 4);

            int i = 805306368;
            int i2 = 510;

            // The primary button's label comes from PaywallContent.primaryButtonContent.
            Buttons.button(actions, null, false, null, null, null, null, null, null, PaywallContent.primaryButtonContent, composer, i, i2);

            Modifier actionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 0.0f, padding, 7), padding, 0.0f, 2);

            // The secondary button runs a ViewModelAction bound to the same view model that
            // supplied the reviews.
            Buttons.button(new ViewModelAction(20, reviewViewModel), actionModifier, false, null, null, null, null, null, null, PaywallContent.secondaryButtonContent, composer, 805306416, 508);

            // Closes the scrolling column.
            composer.endGroup(true);
            // This group wraps the conditional overlay, so slot positions stay stable whether or
            // not the overlay is emitted.
            composer.startGroup(-796377427);
            UiState billingState = (UiState) this.loadingState.getValue();
            // Overlay with a progress indicator while loading.
            if (billingState.status == LoadingStatus.LOADING) {
                // The overlay is the surface colour at 0.8 alpha, drawn over the column's area;
                // the spinner is 60 in size and uses the accent colour.
                Boxes.box(androidx.compose.foundation.a_2.b(withShape, ColorMath.withAlpha(0.8f, ((ColorPalette) composer.consume(chain)).surface), shape), composer, 0);
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.g(companion, 60), ((ColorPalette) composer.consume(chain)).accent, 0.0f, 0L, 0, composer, 6, 28);
            }
            composer.endGroup(false);
            // Closes the outer box opened at the top of invoke.
            composer.endGroup(true);
        } else {
            // On the skip path, the composer moves past this group and keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
