/*
 * Captures the arguments of one ScreenRenderer.render call so the same call can be replayed later
 * with a fresh composer. invoke ignores the incoming flags value; it passes the stored changed
 * value with bit 1 forced on and run through ComposeUtils.updateChangedFlags, so a stored 6
 * becomes 7 before that update. Both ScreenState fields and the other captures go back in their
 * original order.
 */
package ui;

import app.navigation.NavEntry;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import modifier.Modifier;

import nav.ScreenState;

import runtime.ComposeUtils;

import runtime.ComposerScope;

import screens.ScreenRenderer;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final ScreenState secondScreenState;

    public final Modifier modifier;

    public final int changed;

    public final NavEntry navEntry;

    public final boolean enabled;

    public final ScreenState screenState;

    public ContentLambda(NavEntry navEntry, boolean enabled, ScreenState screenState, ScreenState secondScreenState, Modifier modifier, int changed) {
        super(2);
        this.navEntry = navEntry;
        this.enabled = enabled;
        this.screenState = screenState;
        this.secondScreenState = secondScreenState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        ComposerScope composerScope = (ComposerScope) composer;
        ((Number) flags).intValue();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        ScreenState state = this.secondScreenState;
        ScreenRenderer.render(this.navEntry, this.enabled, this.screenState, state, this.modifier, composerScope, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
