// Stand-in for androidx.compose.ui.platform.ComposeView (decompiled name app.ui.ComposeHostView): hosts one composition.
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import compose.Render;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes its content on setContent (when attached) and on attach, renders the nodes as child views, re-runs
 * the whole content on the main looper when a state read by the last pass changes, and disposes on detach.
 */
public class ComposeHostView extends FrameLayout {
    /** The composer (S.p_2); its root node holds the last pass's nodes. */
    public final app.compose.ComposerScope composer = new app.compose.ComposerScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, ?> content;
    private ObserverHandle applyHandle, writeHandle;
    private boolean pending, notifying;

    public ComposeHostView(Context context) {
        super(context);
        composer.rootLocals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        composer.rootLocals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        androidx.compose.ui.platform.CompositionLocalsKt.provideRootLocals(composer.rootLocals, this);
    }

    /** The parent composition is not used: this view's composition stands alone. */
    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object o : changed) {
                    if (composer.reads.contains(o)) {
                        invalidateComposition();
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(o -> {
                if (!notifying) {
                    notifying = true;
                    handler.post(() -> {
                        notifying = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (applyHandle != null) {
            applyHandle.dispose();
            writeHandle.dispose();
            applyHandle = writeHandle = null;
        }
        composer.dispose();
        removeAllViews();
    }

    /** Re-runs the content on the main looper (once however often it is asked). */
    public void invalidateComposition() {
        if (!pending) {
            pending = true;
            // Runs on the next main-looper message, not on the next frame as the library's
            // recomposer does.
            handler.post(() -> {
                pending = false;
                if (content != null && applyHandle != null) compose();
            });
        }
    }

    private void compose() {
        composer.compose(content);
        Render.show(this, composer.root);
    }
}
