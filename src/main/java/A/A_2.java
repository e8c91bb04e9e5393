/*
 * Bundles several Compose lambdas in one class, and the kind stored at construction picks what
 * each invoke does. The two-argument invoke runs a screen composable again with the stored
 * arguments and changed flags. The one-argument invoke either fills a lazy list or builds a
 * navigation controller. The three-argument invoke draws a slot's content. Each constructor stores
 * the arguments in args in the order the matching kind reads them back, so a kind and its argument
 * order must agree. Kind 3 creates one kind 4 instance per list item, and the list later calls
 * each one through the three-argument invoke.
 */
package A;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * AppScreens' small lambdas in one class. Restart lambdas (j) re-invoke a screen with its
 * arguments: TitledSection, PurchaseScreen, and kinds 12 StorageScreen, 13 PermissionScreen, 15
 * MainNavigation, 16 SelectableItem, 17 SelectableList. Contents: 1 the titled card's column, 2 the
 * selected item's check mark, 3 the selectable list's items, 4 one item. 29 restores the
 * navigation controller (m).
 */
public final class A_2 extends Lambda<Object> implements Function2<Object, Object, Object>, Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * The caller's changed flags are kept so that a restart can hand them back to the same
     * composable.
     */
    public final int changed;
    public final int kind;
    /**
     * Positional arguments are cast back to their types inside invoke, so their count and order
     * depend on the kind.
     */
    public final Object[] args;

    /**
     * Kinds 10 and 11 have typed constructors that forward to the general one, keeping the
     * argument order invoke expects.
     */
    public A_2(String title, Function2 content, int changed) {
        this(changed, 10, title, content);
    }

    public A_2(Function0 onBack, app.billing.ReviewViewModel viewModel, int changed) {
        this(changed, 11, onBack, viewModel);
    }

    public A_2(int changed, int kind, Object... args) {
        // The arity given to Lambda is 2 for every kind, including instances used through the one-
        // or three-argument invoke.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        S.p_2 c = (S.p_2) composer;
        // The low bit is set on the stored flags before they are passed back, as Compose restart
        // lambdas do to force the call to recompose.
        int again = this.changed | 1;
        Object[] a = this.args;
        switch (this.kind) {
            case 2:
                // Kind 2 draws the check icon only when its flag is true; for false the slot stays
                // empty.
                if ((Boolean) a[0]) {
                    androidx.compose.material3.TextKt.Icon(androidx.compose.material.icons.filled.IconsKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, null, c, 0, 12);
                }
                break;
            case 10:
                app.ui2.AppScreens.TitledSection((String) a[0], (Function2) a[1], c, again);
                break;
            case 11:
                app.ui2.AppScreens.PurchaseScreen((Function0) a[0], (app.billing.ReviewViewModel) a[1], c, again);
                break;
            case 12:
                app.ui2.AppScreens.StorageScreen((app.directory.store.SessionStore) a[0], c, again);
                break;
            case 13:
                app.ui2.AppScreens.PermissionScreen((app.lambdas.PermissionViewModel) a[0], (app.billing.ASPurchaseHelper) a[1], (app.directory.store.SessionStore) a[2], c, again);
                break;
            case 15:
                app.ui2.AppScreens.MainNavigation((X1.G_2) a[0], (app.billing.ASPurchaseHelper) a[1], c, again);
                break;
            case 16:
                app.ui2.AppScreens.SelectableItem((app.directory2.Country) a[0], (Boolean) a[1], (Function1) a[2], (j2.j) a[3], c, again);
                break;
            // Any kind without its own case, 17 among them, reaches this branch and reads a[0] to
            // a[3] as the list's modifier, items, callback and flag.
            default:
                app.ui2.AppScreens.SelectableList((e0.o_2) a[0], (java.util.List) a[1], (Function1) a[2], (Boolean) a[3], c, again);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        Object[] a = this.args;
        switch (this.kind) {
            case 3:
                // the list's items, each a selectable row
                for (Object item : (java.util.List) a[0]) {
                    ((androidx.compose.foundation.lazy.LazyListScope) value).item(null, null, (kotlin.jvm.functions.Function3) new A_2(0, 4, item, a[1], a[2]));
                }
                return Unit.INSTANCE;
            // Any kind other than 3 reads a[0] as a Context and returns the new controller itself
            // instead of Unit.
            default:
                // the back stack is not saved here, so a new controller is made
                return new X1.G_2((android.content.Context) a[0]);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object[] a = this.args;
        switch (this.kind) {
            // Kind 1 ignores the scope and the incoming flags and passes 0 to the wrapped content.
            case 1:
                ((Function2) a[0]).invoke(composer, 0);
                break;
            // Kind 4 draws one item from the item, selected flag and callback that kind 3
            // captured, with a null fourth argument and flags 0.
            default:
                app.ui2.AppScreens.SelectableItem((app.directory2.Country) a[0], (Boolean) a[1], (Function1) a[2], null, (S.p_2) composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
