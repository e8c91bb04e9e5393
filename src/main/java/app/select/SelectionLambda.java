package app.select;

import app.directory.DirectoryViewModel;
import app.directory2.Country;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * onSelectedChange of one country row in a directory's selection list (kind 26): the country's
 * dial prefix joins or leaves the selected codes, which are then stored.
 */
public final class SelectionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final DirectoryViewModel viewModel;
    public final Country item;

    public SelectionLambda(int kind, DirectoryViewModel viewModel, Country item) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the row's new checked state; a null would fail on unboxing.
        boolean checked = ((Boolean) obj).booleanValue();
        Collection selected = (Collection) this.viewModel.selectedCodesFlow.getValue();
        // The selection keeps the order of the country list.
        ArrayList codes = new ArrayList();
        for (Country country : (ArrayList<Country>) this.viewModel.uniqueCountries) {
            // The clicked prefix takes the new checked state and every other country keeps its
            // earlier selection. Countries sharing the clicked prefix all follow the click.
            if (country.prefix.equals(this.item.prefix) ? checked : selected.contains(country.prefix)) {
                codes.add(country.prefix);
            }
        }
        // Prefixes missing from uniqueCountries drop out of the selection, because only listed
        // countries are rebuilt.
        this.viewModel.selectedCodesFlow.m(null, codes);
        this.viewModel.persistSelection();
        return Unit.INSTANCE;
    }
}
