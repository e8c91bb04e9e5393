/*
 * Supplies nine button-content callbacks that share one invoke method and differ only by the index
 * given at construction, which picks a case in the switch. Each case takes a row scope, the
 * composer and an int of change flags, null-checks the scope, then either passes a label to T2_2.b
 * or only calls composer.N(). Labels come from R.string ids passed with the composer to e3.a_2.a0,
 * except index 1, which uses a literal and calls w0_2.b before its label.
 */
package app.directory;

import P.T2_2;
import P.X2_2;
import P.Y2_2;
import P.w0_2;

import app.directory2.AppRestrictionStatus;

import com.selletro.antispam.R;

import y.W_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class DirectoryScreenButtons extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Indexes run from 0 to 8, and the first constructor argument is always 3, the number of
     * arguments invoke takes.
     */
    public static final DirectoryScreenButtons confirmButtonContent = new DirectoryScreenButtons(3, 0);
    public static final DirectoryScreenButtons editDirectoryButtonContent = new DirectoryScreenButtons(3, 1);
    public static final DirectoryScreenButtons keepRunningButtonContent = new DirectoryScreenButtons(3, 2);
    public static final DirectoryScreenButtons settingsButtonContent = new DirectoryScreenButtons(3, 3);
    public static final DirectoryScreenButtons askPermissionButtonContent = new DirectoryScreenButtons(3, 4);
    public static final DirectoryScreenButtons restrictedButtonContent = new DirectoryScreenButtons(3, 5);
    public static final DirectoryScreenButtons updateRestrictedButtonContent = new DirectoryScreenButtons(3, 6);
    public static final DirectoryScreenButtons stopButtonContent = new DirectoryScreenButtons(3, 7);
    public static final DirectoryScreenButtons cancelButtonContent = new DirectoryScreenButtons(3, 8);
    /**
     * Values 0 to 7 match their own case; any other value, including 8 for cancelButtonContent,
     * falls to the default branch.
     */
    public final int index;

    /**
     * i is forwarded to Lambda and i2 becomes index; no range check is done, so an out-of-range i2
     * gives the cancel label.
     */
    public DirectoryScreenButtons(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result = Unit.INSTANCE;
        // Each case skips recomposition when the inputs are unchanged and the composer is skipping
        switch (this.index) {
            case 0:
                // The arguments arrive untyped: obj must be a W_2, obj2 an S.p_2 and obj3 a
                // Number, or a cast throws ClassCastException before any call on the composer.
                W_2 rowScope = (W_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A null scope throws here with a message naming $this$Button; the TextButton
                // cases pass $this$TextButton, the only difference in their checks.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6, and the label is skipped only when those bits
                // read exactly 16 and composer.z() is true. For example, changed = 16 gives 16 &
                // 81 = 16 and may skip, while changed = 17 gives 17, so the label is always passed
                // on.
                if ((changed & 81) != 16 || !composer.z()) {
                    String text = e3.a_2.a0(R.string.confirm, composer);
                    // The final 131070 has bits 1 to 16 set and bit 0 clear, matching the layout
                    // where only the first of the seventeen leading arguments, the text, is given
                    // a value and the rest hold null, zero or false.
                    T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                W_2 rowScope2 = (W_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    // The modifier, built from e0.l_2.a with 8 in the third float position and
                    // flag 11, goes only to the w0_2.b call on the next line.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    w0_2.b(u0.c_2.u(), null, modifier, 0L, composer2, 432, 8);
                    // This label is a fixed literal rather than a resource looked up through
                    // e3.a_2.a0, and it passes 6 instead of 0 as the changed flags.
                    T2_2.b("Modifier le répertoire", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                W_2 rowScope3 = (W_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 81) != 16 || !composer3.z()) {
                    // TextButton labels fill the seventeenth leading argument with the j field of
                    // the X2_2 from composer3.k(Y2_2.a), so the mask 65534 is 131070 with bit 16,
                    // that argument's position, cleared.
                    T2_2.b(e3.a_2.a0(R.string.keep_running_in_background, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer3.k(Y2_2.a)).j, composer3, 0, 0, 65534);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                W_2 rowScope4 = (W_2) obj;
                S.p_2 composer4 = (S.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 81) != 16 || !composer4.z()) {
                    T2_2.b(e3.a_2.a0(R.string.settings_title, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer4.k(Y2_2.a)).j, composer4, 0, 0, 65534);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                W_2 rowScope5 = (W_2) obj;
                S.p_2 composer5 = (S.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((changed5 & 81) != 16 || !composer5.z()) {
                    // Same call as the keep-running case apart from the resource id.
                    T2_2.b(e3.a_2.a0(R.string.ask_permission, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((X2_2) composer5.k(Y2_2.a)).j, composer5, 0, 0, 65534);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                W_2 rowScope6 = (W_2) obj;
                S.p_2 composer6 = (S.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((changed6 & 81) != 16 || !composer6.z()) {
                    AppRestrictionStatus appRestrictionStatus = AppRestrictionStatus.BLOCKED;
                    Q0.l_2 fontWeight = Q0.l_2.n;
                    // The sixth argument carries Q0.l_2.n, so the mask 131038 is 131070 minus 32
                    // (bit 5 cleared), and the changed flags become 196608, which is 3 shifted
                    // left by 16.
                    T2_2.b(e3.a_2.a0(R.string.btn_restricted, composer6), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                W_2 rowScope7 = (W_2) obj;
                S.p_2 composer7 = (S.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$Button");
                if ((changed7 & 81) != 16 || !composer7.z()) {
                    AppRestrictionStatus appRestrictionStatus2 = AppRestrictionStatus.BLOCKED;
                    Q0.l_2 fontWeight2 = Q0.l_2.n;
                    // Same call as the restricted case, with R.string.btn_update_restricted.
                    T2_2.b(e3.a_2.a0(R.string.btn_update_restricted, composer7), null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131038);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                W_2 rowScope8 = (W_2) obj;
                S.p_2 composer8 = (S.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if ((changed8 & 81) != 16 || !composer8.z()) {
                    T2_2.b(e3.a_2.a0(R.string.btn_stop, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            // Handles index 8 and any index outside 0 to 7; it checks $this$TextButton but keeps
            // mask 131070, without the seventeenth argument the other TextButton cases pass.
            default:
                W_2 rowScope9 = (W_2) obj;
                S.p_2 composer9 = (S.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed9 & 81) != 16 || !composer9.z()) {
                    T2_2.b(e3.a_2.a0(R.string.btn_cancel, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.N();
                    break;
                }
        }
        return result;
    }
}
