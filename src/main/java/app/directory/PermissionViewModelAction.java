/*
 * Provides no-argument actions on a DirectoryViewModel, picked by kind. Kinds 0 and 7 clear
 * rationaleVisibleFlow, 5 clears overlayDialogVisible and 6 clears unusedAppRestrictionsFlag. Kind
 * 1 empties the selected codes and kind 2 selects the prefix of every unique country, and both
 * then persist the selection. Kind 3 runs refreshIfEnabled and kind 4 runs refreshIfLoaded. Any
 * other kind changes nothing and returns the negation of settingsPromptFlow.
 */
package app.directory;

import app.directory2.Country;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PermissionViewModelAction extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final DirectoryViewModel viewModel;

    public PermissionViewModelAction(DirectoryViewModel directoryViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = directoryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.viewModel.rationaleVisibleFlow.setValue(false);
                return Unit.INSTANCE;
            case 1:
                // Replaces the selection with CollectionsKt.emptyList(), refreshes both ways, and calls
                // persistSelection only after the replacement.
                this.viewModel.selectedCodesFlow.m(null, CollectionsKt.emptyList());
                this.viewModel.refreshIfLoaded();
                this.viewModel.refreshIfEnabled();
                this.viewModel.persistSelection();
                return Unit.INSTANCE;
            case 2:
                ArrayList uniqueCountries = this.viewModel.uniqueCountries;
                // Dial prefixes keep the order of uniqueCountries, and an empty list gives an empty
                // selection. Unlike kind 1, no refresh follows.
                ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uniqueCountries, 10));
                for (Country country : (ArrayList<Country>) uniqueCountries) {
                    // Prefixes are added as they come; the same prefix from two countries appears
                    // twice.
                    codes.add(country.prefix);
                }
                // As in kind 1, selectedCodesFlow.m receives null and then the new list.
                this.viewModel.selectedCodesFlow.m(null, codes);
                this.viewModel.persistSelection();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.refreshIfEnabled();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.refreshIfLoaded();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.overlayDialogVisible.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.unusedAppRestrictionsFlag.setValue(false);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.rationaleVisibleFlow.setValue(false);
                return Unit.INSTANCE;
            default:
                // Reads the current settingsPromptFlow value without writing it, so true gives
                // false; a null value would fail when unboxed.
                return Boolean.valueOf(!((Boolean) this.viewModel.settingsPromptFlow.getValue()).booleanValue());
        }
    }
}
