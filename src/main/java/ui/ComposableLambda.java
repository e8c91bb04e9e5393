/*
 * Draws one of two fixed icons as a Compose content lambda that takes the composer and a
 * changed-flags int. The static block makes the two instances that ComposableCache wraps: variant
 * 0 draws a back arrow vector in a 32-size modifier, and any other variant draws the launcher
 * foreground drawable. invoke either skips the current group or renders, and returns Unit on both
 * paths.
 */
package ui;

import androidx.compose.foundation.layout.c_2;

import com.selletro.antispam.R;

import common.Utils;

import kotlin.Unit;

import graphics.ColorPalette;

import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;

import material.IconButton;

import modifier.Modifier;

import modifier.ModifierCompanion;

import resources.StringResources;

import runtime.ComposerScope;

import runtime.PathBuilder;

import app.path.ImageVector;

import app.path.ImageVectorBuilder;

import app.path.VectorDefaults;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public static final ComposableLambda backIcon;

    public static final ComposableLambda appIcon;

    public final int variant;

    static {
        // Arity 2 matches the composer and changed-flags arguments of invoke.
        final int arity = 2;
        backIcon = new ComposableLambda(arity, 0);
        appIcon = new ComposableLambda(arity, 1);
    }

    public ComposableLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        ComposerScope composerScope = (ComposerScope) composer;
        // Rendering is skipped only when the changed flags masked by 11 equal exactly 2 and the
        // composer reports it may skip; changed=2 or 6 (both mask to 2) can skip, while changed=3
        // always renders.
        if ((((Number) changed).intValue() & 11) == 2 && composerScope.isSkipping()) {
            composerScope.skipCurrentGroup();
        } else {
            int variant = this.variant;
            Object unit = Unit.INSTANCE;
            switch (variant) {
                case 0:
                    Modifier sizedModifier = c_2.g(ModifierCompanion.INSTANCE, 32);
                    ImageVector arrowBack = StringResources.cachedArrowBack;
                    if (arrowBack == null) {
                        // The back arrow is built once and cached for later calls
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorPalette.defaultColor);
                        // The path lies in the 24x24 viewport given to the builder: the shaft
                        // spans y 11..13 from x 20 to 7.83, and the head's diagonals meet at (4,
                        // 12).
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        arrowBack = imageVectorBuilder.build();
                        // Storing the built vector in the static field lets every later call reuse
                        // the same ImageVector instead of rebuilding the path.
                        StringResources.cachedArrowBack = arrowBack;
                    }
                    // The content description comes from the back string resource, looked up
                    // through the composer.
                    IconButton.renderVector(arrowBack, StringResources.getString(R.string.back, composerScope), sizedModifier, 0L, composerScope, 384, 8);
                    break;
                default:
                    // The app icon is loaded as a painter from the launcher foreground drawable,
                    // with icon_description as its content description and no modifier.
                    IconButton.renderPainter(Utils.loadPainter(R.drawable.ic_launcher_foreground, composerScope, 0), StringResources.getString(R.string.icon_description, composerScope), null, 0L, composerScope, 8, 12);
                    break;
            }
            return unit;
        }
        return Unit.INSTANCE;
    }
}
