/*
 * Provides one-argument callbacks bound to a DirectoryViewModel and picked by kind. Kind 0 takes a
 * new label and saves it. Kind 1 sets unusedAppRestrictionsFlag to false. Any other kind checks
 * that its e.a_2 argument is not null, then sets rationaleVisibleFlow to false.
 */
package app.directory;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;

public final class LabelHandler extends Lambda<Object> implements Function1<Object, Object> {

    public final int kind;
    public final DirectoryViewModel viewModel;

    public LabelHandler(DirectoryViewModel directoryViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = directoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "label");
                // A label longer than maxDisplayCount is dropped with no change. With a limit of
                // 20, a 21-character label leaves inputText, callLabel and storage as they were,
                // while a 20-character label is accepted.
                if (((String) obj).length() <= this.viewModel.maxDisplayCount) {
                    // inputText and selectedCountry.callLabel change at once. LabelSaveCoroutine
                    // is launched on the IO dispatcher in the view model scope, so this call
                    // returns before the save finishes.
                    this.viewModel.inputText.setValue(obj);
                    this.viewModel.selectedCountry.callLabel = (String) obj;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new LabelSaveCoroutine(this.viewModel, (String) obj, null));
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.unusedAppRestrictionsFlag.setValue(false);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((e.a_2) obj, "<anonymous parameter 0>");
                this.viewModel.rationaleVisibleFlow.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
