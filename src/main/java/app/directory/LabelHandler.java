package app.directory;

import androidx.lifecycle.O_2;

public final class LabelHandler extends S4.j implements R4.c_2 {

    public final int kind;
    public final DirectoryViewModel viewModel;

    public LabelHandler(DirectoryViewModel directoryViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = directoryViewModel;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                S4.i.f((String) obj, "label");
                // Labels longer than maxDisplayCount are dropped without notice, and a length
                // equal to it is accepted.
                if (((String) obj).length() <= this.viewModel.maxDisplayCount) {
                    // The flag, the in-memory country and the save coroutine all receive the same
                    // string, in that order.
                    this.viewModel.inputText.setValue(obj);
                    this.viewModel.selectedCountry.callLabel = (String) obj;
                    c5.y_2.r(O_2.i(this.viewModel), coroutine.dispatch.E_2.b, 0, new LabelSaveCoroutine(this.viewModel, (String) obj, null), 2);
                }
                return E4.A_2.a;
            case 1:
                this.viewModel.unusedAppRestrictionsFlag.setValue(false);
                return E4.A_2.a;
            default:
                S4.i.f((e.a_2) obj, "<anonymous parameter 0>");
                this.viewModel.rationaleVisibleFlow.setValue(false);
                return E4.A_2.a;
        }
    }
}
