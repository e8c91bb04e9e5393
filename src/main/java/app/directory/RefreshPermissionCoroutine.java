package app.directory;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshPermissionCoroutine extends K4.i implements Function2<Object, Object, Object> {

    public final DirectoryViewModel viewModel;

    public RefreshPermissionCoroutine(DirectoryViewModel directoryViewModel, I4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = directoryViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Every call builds a fresh instance through n and runs it with Unit.INSTANCE.
        return ((RefreshPermissionCoroutine) n((I4.d_2) obj2, (CoroutineScope) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final I4.d_2 n(I4.d_2 continuation, Object obj) {
        return new RefreshPermissionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the incoming result is a failure.
        l2.a_2.J(obj);
        // Launches a new load of the directory's state for the same view model, then
        // returns Unit.INSTANCE.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InitialLoadJob(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
