/*
 * Card body with two layouts chosen by kind. Kind 0 builds a row that holds an optional leading
 * element, followed by a column with a title and an optional subtitle. Any other kind builds a
 * single review column. The index field has two uses: in kind 0 it is turned into the title string
 * by e3.a_2.a0, and otherwise it is the key for rebuilding the review text's F1_2 callback.
 * content and extra change type with kind: content is q0.f, p0.b_2 or anything else with an
 * Integer extra in kind 0, and a Review with a Z_2 extra otherwise.
 */
package app.compose.content;

import L0.O_2;

import P.F1_2;
import P.T2_2;
import P.X2_2;
import P.Y2_2;
import P.w0_2;

import S.U0_2;
import S.Z_2;
import S.j0_2;
import S.p_2;

import app.billing.Review;

import com.google.android.gms.internal.play_billing.z1_2;

import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.U_2;
import y.V_2;
import y.X_2;
import y.t_2;
import y.v_2;
import y.w_2;

public final class ScoreCardContent extends Lambda implements Function3 {
	public final int kind;
	public final Object content;
	public final int index;
	public final Object extra;

	/**
	 * Arguments arrive in the order index, kind, content, extra, which differs from the field
	 * order, so swapping the two ints at a call site silently changes which layout is chosen.
	 */
	public ScoreCardContent(int index, int kind, Object content, Object extra) {
		super(3);
		this.kind = kind;
		this.content = content;
		this.index = index;
		this.extra = extra;
	}

	@Override
	public final Object invoke(Object cardScope, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		Object extra = this.extra;
		int value = this.index;
		Object content = this.content;
		switch (this.kind) {
			case 0: {
				w_2 cardContent = (w_2) cardScope;
				p_2 previous = (p_2) composer;
				int other = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(cardContent, "$this$Card");
				// When changed masked with 0x51 equals 16 and previous.z() is true, only
				// previous.N() runs. For example, changed 17 gives 17 & 0x51 = 17, so the row is
				// laid out.
				if ((other & 0x51) == 16 && previous.z()) {
					previous.N();
				} else {
					// Row: optional icon, then a column with the title and an optional subtitle
					e0.l_2 element = e0.l_2.a;
					o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(element,
							1.0F), 20, 10);
					y.d_2 arrangement = y.n_2.a;
					e0.e_2 start = e0.b_2.v;
					V_2 rowPolicy = U_2.a(y.n_2.h(16, start), e0.b_2.t, previous, 54);
					int rowKeyHash = previous.P;
					j0_2 rowLocals = previous.m();
					o_2 rowModifier = e0.a_2.d(previous, modifier);
					C0.i constructor = C0.j.b;
					// Opening a node follows a fixed order: X(), then l(constructor) when O is
					// true or g0() otherwise, then policy, locals, key hash and modifier. The
					// inner column repeats the same order, and each of the two nodes is matched by
					// one q(true) at the end.
					previous.X();
					if (previous.O) {
						previous.l(constructor);
					} else {
						previous.g0();
					}
					C0.h_2 setMeasurePolicy = C0.j.f;
					S.d_2.T(setMeasurePolicy, previous, rowPolicy);
					C0.h_2 setLocals = C0.j.e;
					S.d_2.T(setLocals, previous, rowLocals);
					C0.h_2 setKeyHash = C0.j.g;
					// z1_2.k runs only when previous.O is true or previous.I() differs from the
					// current key hash, so an unchanged hash is not written again.
					if (previous.O || !Intrinsics.areEqual(previous.I(), rowKeyHash)) {
						z1_2.k(rowKeyHash, previous, rowKeyHash, setKeyHash);
					}
					C0.h_2 setModifier = C0.j.d;
					S.d_2.T(setModifier, previous, rowModifier);
					X_2 rowScope = X_2.a_3;
					// Each of the three branches, including the empty one, brackets its work
					// between T with its own int and q(false), so the calls stay balanced. Content
					// that is neither q0.f nor p0.b_2 draws nothing.
					if (content instanceof q0.f) {
						previous.T(-1627956778);
						w0_2.b((q0.f) content, null, null, 0L, previous, 48, 12);
						previous.q(false);
					} else if (content instanceof p0.b_2) {
						previous.T(-1627956656);
						w0_2.a((p0.b_2) content, null, null, 0L, previous, 56, 12);
						previous.q(false);
					} else {
						previous.T(-1627956574);
						previous.q(false);
					}
					o_2 columnStart = rowScope.a(element, true);
					v_2 columnPolicy = t_2.a(y.n_2.g(4), start, previous, 6);
					int columnKeyHash = previous.P;
					j0_2 columnLocals = previous.m();
					o_2 columnModifier = e0.a_2.d(previous, columnStart);
					previous.X();
					if (previous.O) {
						previous.l(constructor);
					} else {
						previous.g0();
					}
					S.d_2.T(setMeasurePolicy, previous, columnPolicy);
					S.d_2.T(setLocals, previous, columnLocals);
					if (previous.O || !Intrinsics.areEqual(previous.I(), columnKeyHash)) {
						z1_2.k(columnKeyHash, previous, columnKeyHash, setKeyHash);
					}
					S.d_2.T(setModifier, previous, columnModifier);
					String label = e3.a_2.a0(value, previous);
					U0_2 localTypography = Y2_2.a;
					T2_2.b(label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							((X2_2) previous.k(localTypography)).j, previous, 48, 0, 65532);
					previous.T(-1627956245);
					// extra is cast to Integer here, and a null extra skips the subtitle. The T
					// call above and the q(false) below still run either way.
					Number subtitle = (Integer) extra;
					if (subtitle != null) {
						int subtitleRes = subtitle.intValue();
						o_2 next = b.v_2.i(element, 0.8F);
						T2_2.b(e3.a_2.a0(subtitleRes, previous), next, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, ((X2_2) previous.k(localTypography)).l, previous, 48, 0, 65532);
					}
					// q(false) closes the subtitle's T call, and the two q(true) calls close the
					// column and then the row, in reverse order of opening.
					previous.q(false);
					previous.q(true);
					previous.q(true);
				}
				return unit;
			}
			default: {
				w_2 cardContent0 = (w_2) cardScope;
				p_2 previous0 = (p_2) composer;
				int other0 = ((Number) changed).intValue();
				Intrinsics.checkNotNullParameter(cardContent0, "$this$Card");
				if ((other0 & 0x51) == 16 && previous0.z()) {
					previous0.N();
				} else {
					// Column: five stars, the review text (at most two lines), then the reviewer's name
					e0.l_2 element0 = e0.l_2.a;
					o_2 modifier1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 16);
					v_2 columnPolicy = t_2.a(y.n_2.c, e0.b_2.v, previous0, 0);
					int keyHash = previous0.P;
					j0_2 locals = previous0.m();
					o_2 columnModifier = e0.a_2.d(previous0, modifier1);
					C0.i constructor = C0.j.b;
					previous0.X();
					if (previous0.O) {
						previous0.l(constructor);
					} else {
						previous0.g0();
					}
					S.d_2.T(C0.j.f, previous0, columnPolicy);
					S.d_2.T(C0.j.e, previous0, locals);
					C0.h_2 setKeyHash = C0.j.g;
					if (previous0.O || !Intrinsics.areEqual(previous0.I(), keyHash)) {
						z1_2.k(keyHash, previous0, keyHash, setKeyHash);
					}
					S.d_2.T(C0.j.d, previous0, columnModifier);
					T2_2.b("\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f\u2b50\ufe0f", null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, previous0, 6, 0, 131070);
					// content must be a Review for every kind other than 0; its review and name
					// fields feed the two text blocks.
					Review review = (Review) content;
					String reference = review.review;
					o_2 format = w_2.c(androidx.compose.foundation.layout.a_2.k(element0, 0.0F, 8, 1), 1.0F);
					U0_2 localTypography = Y2_2.a;
					O_2 textStyle = ((X2_2) previous0.k(localTypography)).o;
					previous0.T(1253443749);
					// A new F1_2 made from index, extra cast to Z_2, and 3 is created and stored
					// with d0 only when previous.d(value) is true or previous.I() returns S.l_2.a.
					// Otherwise the stored object is reused, so a new extra alone does not produce
					// a new callback.
					boolean indexChanged = previous0.d(value);
					Object cached = previous0.I();
					if (indexChanged || cached == S.l_2.a) {
						cached = new F1_2(value, (Z_2) extra, 3);
						previous0.d0(cached);
					}
					Function1 onTextLayout = (Function1) cached;
					previous0.q(false);
					T2_2.b(reference, format, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, onTextLayout,
							textStyle, previous0, 0, 48, 30716);
					y.e_2.a(previous0, element0);
					O_2 nameStyle = ((X2_2) previous0.k(localTypography)).l;
					T2_2.b(review.name, element0, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							nameStyle, previous0, 48, 0, 65532);
					// Only one q(true) is needed here because this layout opens a single node.
					previous0.q(true);
				}
				return unit;
			}
		}
	}
}
