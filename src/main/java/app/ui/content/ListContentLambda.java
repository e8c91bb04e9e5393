/*
 * Fills a lazy list with one item per user directory, drawn by NavContentLambda kind 2 with the
 * selection and the number. It then adds a final item that calls Pieces.createDirectoryItem with
 * the number and onCreate.
 */
package app.ui.content;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Kind 6: the result sheet's list of user directories (a pick adds the number to it), then the
 * entry creating a directory from the number.
 */
public final class ListContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final ArrayList directories;
    public final u5.g_2 selected;
    public final String number;
    public final Function1 onCreate;
    public final int kind;

    public ListContentLambda(ArrayList directories, u5.g_2 selected, String number, Function1 onCreate, int kind) {
        super(1);
        this.directories = directories;
        this.selected = selected;
        this.number = number;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The count is the list's size when the scope runs, with no keys and a null content type
        // for each index. An empty list leaves only the create entry.
        scope.items(this.directories.size(), null, index -> null, (kotlin.jvm.functions.Function4) new app.navigation.NavContentLambda(this.directories, this.selected, this.number, 2));
        // Added after the directory items, so the create entry comes last.
        scope.item(null, null, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                // number and onCreate are captured from this lambda, so a click creates a
                // directory from the number it was built with.
                app.screens.Pieces.createDirectoryItem(number, onCreate, (S.p_2) composer, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
