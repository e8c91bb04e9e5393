package app.core;

import app.directory2.CountryFilterState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Kind 11: the result sheet button's label, opening the directory that covers the number, or,
 * when none does, offering to add it to one.
 */
public final class LabelLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final CountryFilterState directory;

    public LabelLambda(int kind, CountryFilterState directory) {
        super(3);
        this.kind = kind;
        this.directory = directory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only whether a directory is present matters, since the kind is not read. A null
        // directory selects the add-to-directory label.
        app.screens.Pieces.resourceText(this.directory != null ? com.selletro.antispam.R.string.sheet_open_directory : com.selletro.antispam.R.string.sheet_add_to_directory, (S.p_2) obj2, 0);
        return Unit.INSTANCE;
    }
}
