package app.editor;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the editor sheet's hide job completes: the editor is no longer shown.
 */
public final class EditorCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final S.Z_2 editorState;
    public final int kind;

    public EditorCallback(S.Z_2 editorState, int kind) {
        super(1);
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cause is ignored: the flag turns false whether the hide completed or was cancelled.
        this.editorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
