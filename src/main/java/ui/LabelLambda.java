/*
 * Renders one part of a bottom navigation item as a Compose content lambda: variant 0 draws the
 * item's icon and any other variant draws its label text. Both paths first apply the same skip
 * check on the changed flags, and both read the nullable label, a string resource id. Each icon
 * branch is wrapped in its own replaceable group with a distinct key, with a nested group around
 * the label lookup, so the composer can tell which branch ran.
 */
package ui;

import app.navigation.BottomNavItem;

import common.Utils;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import material.IconButton;

import material.TextView2;

import painter.Painter;

import resources.StringResources;

import runtime.ComposerScope;

import app.path.ImageVector;
import kotlin.jvm.functions.Function2;

public final class LabelLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;

    public final BottomNavItem item;

    public LabelLambda(BottomNavItem bottomNavItem, int variant) {
        super(2);
        this.variant = variant;
        this.item = bottomNavItem;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Object unit = Unit.INSTANCE;
        ComposerScope composerScope = (ComposerScope) composer;
        int changedFlags = ((Number) changed).intValue();
        switch (this.variant) {
            case 0:
                // Skips only when changed masked by 11 is exactly 2 and the composer allows
                // skipping; changed=3 always renders.
                if ((changedFlags & 11) == 2 && composerScope.isSkipping()) {
                    composerScope.skipCurrentGroup();
                } else {
                    BottomNavItem bottomNavItem = this.item;
                    Object icon = bottomNavItem.icon;
                    Number number = bottomNavItem.label;
                    // The icon is either a vector or a drawable resource id
                    if (icon instanceof ImageVector) {
                        composerScope.startReplaceableGroup(-383656374);
                        ImageVector imageVector = (ImageVector) icon;
                        composerScope.startReplaceableGroup(-383656291);
                        // A null label gives a null content description instead of a resource
                        // lookup.
                        String string = number == null ? null : StringResources.getString(number.intValue(), composerScope);
                        composerScope.endReplaceableGroup(false);
                        IconButton.renderVector(imageVector, string, null, 0L, composerScope, 0, 12);
                        composerScope.endReplaceableGroup(false);
                    } else if (icon instanceof Integer) {
                        composerScope.startReplaceableGroup(-383656070);
                        Painter painter = Utils.loadPainter(((Number) icon).intValue(), composerScope, 0);
                        composerScope.startReplaceableGroup(-383655969);
                        String string2 = number == null ? null : StringResources.getString(number.intValue(), composerScope);
                        composerScope.endReplaceableGroup(false);
                        IconButton.renderPainter(painter, string2, null, 0L, composerScope, 8, 12);
                        composerScope.endReplaceableGroup(false);
                    } else {
                        // Any other icon type, including null, draws nothing but still opens and
                        // closes an empty group under its own key, keeping the group structure
                        // consistent across branches.
                        composerScope.startReplaceableGroup(-383655761);
                        composerScope.endReplaceableGroup(false);
                    }
                }
                break;
            default:
                if ((changedFlags & 11) == 2 && composerScope.isSkipping()) {
                    composerScope.skipCurrentGroup();
                } else {
                    Number number2 = this.item.label;
                    // With no label id, this variant emits no text at all.
                    if (number2 != null) {
                        TextView2.render(StringResources.getString(number2.intValue(), composerScope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                    }
                }
                break;
        }
        return unit;
    }
}
