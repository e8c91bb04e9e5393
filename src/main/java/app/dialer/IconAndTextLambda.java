/*
 * Draws one of seven small pieces of dialer UI, chosen by an index fixed at construction: text
 * labels loaded from string resources, star icons, a trash-can icon and a circled-plus icon. Each
 * static constant holds one index. invoke takes the composer scope and a change-flag integer, and
 * then either skips or renders its piece. The two vector icons are built from path commands on
 * first use and stored in static fields, so later calls reuse them. Callers reach these constants
 * through the ComposableBlock fields of ComposableLambdas and ToolbarComposables.
 */
package app.dialer;

import com.selletro.antispam.R;

import kotlin.Unit;

import graphics.ColorPalette;
import graphics.SolidFill;

import app.util.UiHelpers;

import iconcache.AddCircleIconCache;

import icons.IconSet;

import kotlin.jvm.internal.Lambda;

import material.IconView;
import material.TextLabel;

import resources.StringResources;

import runtime.ComposerScope;
import runtime.PathBuilder;

import vectors.VectorConstants;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;
import kotlin.jvm.functions.Function2;

/**
 * Arity 2 is passed to Lambda because invoke takes the composer and the flags. The seven constants
 * differ only in caseIndex, which runs from 0 to 6.
 */
public final class IconAndTextLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final IconAndTextLambda headerText = new IconAndTextLambda(2, 0);
    public static final IconAndTextLambda leadingIcon = new IconAndTextLambda(2, 1);
    public static final IconAndTextLambda bodyText = new IconAndTextLambda(2, 2);
    public static final IconAndTextLambda trailingIcon = new IconAndTextLambda(2, 3);
    public static final IconAndTextLambda deleteIcon = new IconAndTextLambda(2, 4);
    public static final IconAndTextLambda caption = new IconAndTextLambda(2, 5);
    public static final IconAndTextLambda addIcon = new IconAndTextLambda(2, 6);
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 5, such as 6 for addIcon, falls
     * to the default branch and draws the add icon.
     */
    public final int caseIndex;

    public IconAndTextLambda(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VectorIcon imageVector;
        Object unit = Unit.INSTANCE;
        ComposerScope composerScope = (ComposerScope) obj;
        // Masking with 11 keeps bits 0, 1 and 3. Content is skipped only when that result is
        // exactly 2 and the composer reports it may skip. For example, flags 2 give 2 & 11 = 2 and
        // may skip, while flags 3 give 3 and always render.
        if ((((Number) obj2).intValue() & 11) != 2 || !composerScope.isSkipping()) {
            switch (this.caseIndex) {
                case 0:
                    // Cases 0, 2 and 5 differ only in which string resource they load; all pass
                    // null or zero for the styling arguments.
                    TextLabel.render(StringResources.load(R.string.dialer_headline_large, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                    break;
                case 1:
                    // Cases 1 and 3 draw the same default icon with the same star description, so
                    // the leading and trailing blocks look identical.
                    IconView.render(IconSet.defaultIcon(), StringResources.load(R.string.icon_star, composerScope), null, 0L, composerScope, 0, 12);
                    break;
                case 2:
                    TextLabel.render(StringResources.load(R.string.dialer_body_large, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                    break;
                case 3:
                    IconView.render(IconSet.defaultIcon(), StringResources.load(R.string.icon_star, composerScope), null, 0L, composerScope, 0, 12);
                    break;
                case 4:
                    // The icon is built once and cached for later calls.
                    VectorIcon imageVector2 = (VectorIcon) UiHelpers.iconCache;
                    // The cache is null until an icon has been built. The first call builds the
                    // icon and stores it below, and later calls reuse it while the field stays
                    // set.
                    if (imageVector2 != null) {
                        imageVector = imageVector2;
                    } else {
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorConstants.DEFAULT_FILL;
                        SolidFill solidColor = new SolidFill(ColorPalette.iconFill);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // First subpath, traced: from (6,19) it curves to (8,21), runs across to
                        // (16,21), curves to (18,19), goes up to y 7, left to x 6, and down 12
                        // back to the start. The result is a closed shape spanning x 6 to 18 and y
                        // 7 to 21.
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Second subpath, traced: from (19,4) it runs left to (15.5,4), then to
                        // (14.5,3), left to (9.5,3), then to (8.5,4), left to x 5, down to y 6,
                        // right 14 to (19,6) and back up to y 4. This forms a strip above the
                        // first shape.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Stores the built icon in the shared static, so the next call skips path
                        // construction.
                        UiHelpers.iconCache = (q0.f) imageVector;
                    }
                    IconView.render(imageVector, StringResources.load(R.string.icon_delete, composerScope), null, 0L, composerScope, 0, 12);
                    break;
                case 5:
                    TextLabel.render(StringResources.load(R.string.dialer_caption, composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                    break;
                default:
                    // Serves caseIndex 6 and any other unhandled value, with its own static cache
                    // in AddCircleIconCache.
                    VectorIcon imageVector3 = AddCircleIconCache.cachedAddCircleIcon;
                    if (imageVector3 != null) {
                        imageVector = imageVector3;
                    } else {
                        VectorIconBuilder imageVectorBuilder2 = new VectorIconBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorConstants.DEFAULT_FILL;
                        SolidFill solidColor2 = new SolidFill(ColorPalette.iconFill);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // Outer subpath, traced: from (12,2) it curves to (2,12), then reflected
                        // curves run to (12,22), (22,12) and back to (12,2). This approximates a
                        // circle of radius 10 centred on (12,12).
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        // Inner subpath, traced: a plus shape with arms 2 units wide, spanning x 7
                        // to 17 at y 11 to 13 and y 7 to 17 at x 11 to 13.
                        pathBuilder2.moveTo(17.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(7.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.lineTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector = imageVectorBuilder2.build();
                        AddCircleIconCache.cachedAddCircleIcon = imageVector;
                    }
                    IconView.render(imageVector, StringResources.load(R.string.icon_add, composerScope), null, 0L, composerScope, 0, 12);
                    break;
            }
        } else {
            // Reached only when the masked flags equal 2 and the composer allows skipping, so
            // nothing is drawn on this pass.
            composerScope.skipToGroupEnd();
        }
        return unit;
    }
}
