/*
 * Bundles twenty-three one-argument callbacks behind a single invoke, chosen by the int k fixed at
 * construction: cases 0 through 21 each run their own body, and any other k, including the 22 set
 * by the list constructor, runs the default placement loop. Fields l, m and n carry each
 * callback's captured values. Each case casts them to the types its body expects, so a j built
 * with a k that does not fit its arguments fails with ClassCastException on the first invoke. The
 * bodies range from drawing and layout placement to coroutine launches, focus and drag-and-drop
 * tree visits, transform-origin selection and navigation route registration.
 */
package F;

import androidx.lifecycle.ViewModelKt;
import P.S0_2;
import P.T0_2;
import P.f2_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.DragEvent;

import app.dialer.InputHandlers;
import app.directory.DirectoryViewModel;
import app.directory.RefreshTask;
import app.directory.store.SessionStore;
import app.navigation.NavScreenLambda;
import app.navigation.NavArgumentConfig;
import app.navigation.NavSingletons;
import app.navigation.Screen;
import app.navigation.AppNavHostLambda;
import app.navigation.NavContentLambda;
import app.navigation.SettingsContent;
import app.billing.ASPurchaseHelper;
import app.tutorial.TutorialContent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Several one-argument lambdas merged into one class; {@code k} selects which body runs. */
public final class j extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the body invoke runs. Each constructor sets it once, and nothing changes it
     * afterwards.
     */
    public final int k;
    /**
     * First captured value, whose type depends on k. It is the starting node in case 11 and the
     * item list in the default case.
     */
    public final Object l;
    /**
     * Second captured value. The list constructor stores its invalidation argument here rather
     * than in n.
     */
    public final Object m;
    /**
     * Third captured value. The list constructor stores the item that must be placed last here.
     */
    public final Object n;

    /**
     * This is the focus search step (k = 11). onFound is stored cast to Lambda, so it must be an
     * Lambda subclass or construction throws ClassCastException.
     */
    public j(j0.r_2 start, androidx.compose.ui.focus.b_2 focusOwner, Function1 onFound) {
        super(1);
        this.k = 11;
        this.l = start;
        this.m = focusOwner;
        this.n = (Lambda) onFound;
    }

    /**
     * Stores the three values in l, m and n in argument order and takes the case number as given.
     * Nothing checks that i names a case or that the values fit that case's casts.
     */
    public j(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.k = i;
        this.l = obj;
        this.m = obj2;
        this.n = obj3;
    }

    /**
     * Builds the default-branch placement callback with k = 22. Items go in l, the item to place
     * last goes in n, and the value read after placing goes in m.
     */
    public j(ArrayList list, z.m_2 placedLast, boolean flag, S.Z_2 invalidation) {
        super(1);
        this.k = 22;
        this.l = list;
        this.n = placedLast;
        this.m = invalidation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.k) {
            case 0: {
                // Stores the new value in m before anything else, so m is updated even when the
                // callback in l is skipped.
                R0.y_2 value = (R0.y_2) obj;
                ((S.Z_2) this.m).setValue(value);
                // The old string in n must be read before the setValue below. Reading it
                // afterwards would always match the new text and suppress the callback. For
                // example, if n holds "ab" and the new text is "ab", m and n are written but l is
                // not called.
                boolean sameText = Intrinsics.areEqual((String) ((S.Z_2) this.n).getValue(), value.a.j);
                ((S.Z_2) this.n).setValue(value.a.j);
                if (!sameText) {
                    ((Function1) this.l).invoke(value.a.j);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n0.d_2 drawScope = (n0.d_2) obj;
                e0_2 manager = (e0_2) this.l;
                // With no layout from the manager, nothing is drawn and the case falls through to
                // return Unit.
                I0_2 layout = manager.d();
                if (layout != null) {
                    l0.p_2 canvas = drawScope.b0().n();
                    long firstRange = ((L0.N) manager.x.getValue()).a;
                    long secondRange = ((L0.N) manager.y.getValue()).a;
                    long highlightColor = manager.w;
                    R0.s_2 offsetMapping = (R0.s_2) this.n;
                    L0.L textLayout = layout.a;
                    L0.K layoutInput = textLayout.a;
                    k2.p_2 paint = manager.v;
                    // At most one highlight is drawn, picked in priority order: the range in
                    // manager.x, else the range in manager.y, else the range held by the value in
                    // m. A range is skipped when L0.N.b returns true for it.
                    if (!L0.N.b(firstRange)) {
                        paint.e(highlightColor);
                        // Range ends are mapped through the offset mapping in n before the layout
                        // builds the path. A range that maps to equal ends, such as 4 and 4, draws
                        // nothing.
                        int start = offsetMapping.b(L0.N.e(firstRange));
                        int end = offsetMapping.b(L0.N.d(firstRange));
                        if (start != end) {
                            canvas.g(textLayout.k(start, end), paint);
                        }
                    } else if (!L0.N.b(secondRange)) {
                        // The second range paints with the style's text color scaled by 0.2
                        // through l0.r_2.b, or with l0.r_2.b as the base when that color equals
                        // 16.
                        long textColor = layoutInput.b.b();
                        l0.r_2 color = textColor != 16 ? new l0.r_2(textColor) : null;
                        long baseColor = l0.r_2.b;
                        if (color != null) {
                            baseColor = color.a;
                        }
                        paint.e(l0.r_2.b(l0.r_2.d(baseColor) * 0.2f, baseColor));
                        int start = offsetMapping.b(L0.N.e(secondRange));
                        int end = offsetMapping.b(L0.N.d(secondRange));
                        if (start != end) {
                            canvas.g(textLayout.k(start, end), paint);
                        }
                    } else if (!L0.N.b(((R0.y_2) this.m).b)) {
                        paint.e(highlightColor);
                        int start = offsetMapping.b(L0.N.e(((R0.y_2) this.m).b));
                        int end = offsetMapping.b(L0.N.d(((R0.y_2) this.m).b));
                        if (start != end) {
                            canvas.g(textLayout.k(start, end), paint);
                        }
                    }
                    // Clipping happens only when textLayout.d() is true and U4.a_2.y does not
                    // accept layoutInput.f with 3.
                    boolean clip = textLayout.d() && !U4.a_2.y(layoutInput.f, 3);
                    if (clip) {
                        // The layout size long keeps one dimension in its high 32 bits and the
                        // other in its low 32 bits. For example, c = (200L << 32) | 50 yields a
                        // rectangle from 0 to 200 by 50.
                        k0.d_2 bounds = b0.b_2.l(0L, b1.a_2.i((int) (textLayout.c >> 32), (int) (textLayout.c & 4294967295L)));
                        // canvas.d() is paired with canvas.a() in the finally block, so the clip
                        // is undone even if painting the paragraph throws.
                        canvas.d();
                        l0.p_2.i(canvas, bounds);
                    }
                    L0.H_2 style = layoutInput.b.a;
                    W0.j decoration = style.m;
                    // Null decoration, shadow and draw style fall back to fixed defaults, so the
                    // paint calls below always receive non-null values.
                    W0.j textDecoration = decoration == null ? W0.j.b : decoration;
                    l0.L shadow = style.n;
                    l0.L textShadow = shadow == null ? l0.L.d : shadow;
                    n0.e_2 drawStyle = style.p;
                    n0.e_2 textDrawStyle = drawStyle == null ? n0.g_2.a : drawStyle;
                    W0.m_2 foreground = style.a;
                    try {
                        l0.n_2 brush = foreground.b();
                        W0.l_2 unspecified = W0.l_2.a;
                        L0.s_2 paragraph = textLayout.b;
                        // A non-null brush paints with an alpha taken from foreground.c(), or 1
                        // when the foreground is the unspecified instance. Without a brush, one
                        // color is used: foreground.a(), or l0.r_2.b when the foreground is
                        // unspecified.
                        if (brush != null) {
                            L0.s_2.h(paragraph, canvas, brush, foreground != unspecified ? foreground.c() : 1.0f, textShadow, textDecoration, textDrawStyle);
                        } else {
                            long foregroundColor = l0.r_2.b;
                            if (foreground != unspecified) {
                                foregroundColor = foreground.a();
                            }
                            L0.s_2.g(paragraph, canvas, foregroundColor, textShadow, textDecoration, textDrawStyle);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        if (clip) {
                            canvas.a();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                // The session is read from the shared Ref on each call, so a session set or
                // cleared after this callback was built takes effect.
                R0.F_2 session = (R0.F_2) ((Ref.ObjectRef) this.n).element;
                // The converter in l turns the list into a value. Any session receives it first,
                // and the callback in m receives it in every case.
                R0.y_2 value = ((H.v_2) this.l).m(list);
                if (session != null) {
                    session.a(null, value);
                }
                ((A_2) this.m).invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                // Launches an animation toward the given float in the scope held by l. When the
                // job completes, whether normally or by cancellation, the S0_2 handler runs with
                // the state in m and the function in n.
                float target = ((Number) obj).floatValue();
                f2_2 sheetState = (f2_2) this.m;
                T0_2 animation = new T0_2(sheetState, target, null);
                kotlinx.coroutines.Job job = BuildersKt.launch((h5.e_2) this.l, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, animation);
                job.invokeOnCompletion(new S0_2(sheetState, (Function0) this.n, 1));
                return Unit.INSTANCE;
            }
            case 4: {
                A0.Q_2 placement = (A0.Q_2) obj;
                // While C() on l is true, the offset comes from the target value in node.w.h,
                // passed through node.w.d(). Otherwise it comes from node.w.f().
                boolean lookingAhead = ((A0.I_2) this.l).C();
                Q.q_2 node = (Q.q_2) this.m;
                float offset = lookingAhead ? node.w.d().d(node.w.h.getValue()) : node.w.f();
                v.W_2 orientation = node.y;
                // The offset moves the placeable only along node.y's axis and is rounded to whole
                // pixels. For example, 12.6 with Horizontal places at x 13, y 0.
                float offsetX = orientation == v.W_2.Horizontal ? offset : 0.0f;
                float offsetY = orientation == v.W_2.Vertical ? offset : 0.0f;
                A0.Q_2.e(placement, (A0.S_2) this.n, MathKt.roundToInt(offsetX), MathKt.roundToInt(offsetY));
                return Unit.INSTANCE;
            }
            case 5: {
                // Adds the entry in m to the collection in l on every call. It then returns a
                // Y1.k_2 built in variant 0 from n, the entry and the collection.
                S.G_2 scope = (S.G_2) obj;
                X1.l_2 entry = (X1.l_2) this.m;
                c0.q_2 entries = (c0.q_2) this.l;
                entries.add(entry);
                return new Y1.k_2((Y1.p_2) this.n, entry, entries, 0);
            }
            case 6: {
                S.G_2 scope = (S.G_2) obj;
                // A key already present in registry.b makes the call throw. Otherwise the key is
                // dropped from registry.a before being put in registry.b with the value in n, so
                // the key never sits in both maps.
                b0.i registry = (b0.i) this.l;
                if (registry.b.containsKey(this.m)) {
                    throw new IllegalArgumentException(("Key " + this.m + " was used multiple times ").toString());
                }
                registry.a.remove(this.m);
                registry.b.put(this.m, (b0.h_2) this.n);
                return new Y1.k_2((b0.h_2) this.n, registry, this.m, 1);
            }
            case 7: {
                // Passes m and n to l.a, then returns an A.v_2 of kind 9 wrapping n.
                S.G_2 scope = (S.G_2) obj;
                ((b.u_2) this.l).a((androidx.lifecycle.t_2) this.m, (c.j) this.n);
                return new A.v_2(9, (c.j) this.n);
            }
            case 8: {
                // Acts as a tree visitor. A node is a hit only if the manager reached from m still
                // holds it in b and the drag event's x and y from n fall on it. The first hit is
                // written to the Ref in l and stops traversal, and every other node lets it
                // continue.
                C0.u0_2 node = (C0.u0_2) obj;
                h0.e_2 target = (h0.e_2) node;
                if (((D0.y0_2) ((D0.A_2) C0.f.w((h0.e_2) this.m)).getDragAndDropManager()).b.contains(target)) {
                    DragEvent dragEvent = (DragEvent) ((Y2.h_2) this.n).j;
                    if (b0.k_2.i(target, b0.a_2.g(dragEvent.getX(), dragEvent.getY()))) {
                        ((Ref.ObjectRef) this.l).element = node;
                        return C0.t0_2.CancelTraversal;
                    }
                }
                return C0.t0_2.ContinueTraversal;
            }
            case 9: {
                Throwable cause = (Throwable) obj;
                // The cause is ignored. Anything h5.a_2.a returns is handed to handleCoroutineException with the
                // context in n.
                E4.f undelivered = h5.a_2.a((Function1) this.l, this.m, null);
                if (undelivered != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) this.n, undelivered);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f5.b0_2 flow = (f5.b0_2) obj;
                // A non-null argument is returned unchanged. Only a null one builds and returns a
                // new shared flow.
                if (flow == null) {
                    h5.e_2 scope = (h5.e_2) this.m;
                    Uri uri = (Uri) this.n;
                    ContentResolver contentResolver = (ContentResolver) this.l;
                    i2.f source = new i2.f(scope, contentResolver, uri, null);
                    f5.c_2 sourceFlow = new f5.c_2(source, EmptyCoroutineContext.INSTANCE, -2, 1);
                    kotlinx.coroutines.CompletableJob job = SupervisorKt.SupervisorJob(null);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The sharing scope is built from a new SupervisorJob and the main dispatcher,
                    // separate from the scope in m.
                    kotlin.coroutines.CoroutineContext context = u0.c_2.N(job, Dispatchers.getMain());
                    h5.e_2 sharingScope = new h5.e_2(context);
                    // The sharing start policy keeps the upstream for 5000 ms after the last subscriber.
                    SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
                    boolean reduceMotion;
                    try {
                        // Only a stored value of exactly 1 counts as on, and a missing setting
                        // reads as the default 0. A SecurityException falls back to false, which
                        // is then passed on to f5.P_2.o.
                        reduceMotion = Settings.Global.getInt(contentResolver, "reduce_motion", 0) == 1;
                    } catch (SecurityException e) {
                        Log.w("CompositionLocals", "Failed to fetch reduce motion setting, using value: false", e);
                        reduceMotion = false;
                    }
                    flow = f5.P_2.o(sourceFlow, sharingScope, started, reduceMotion);
                }
                return flow;
            }
            case 11: {
                j0.r_2 node = (j0.r_2) obj;
                boolean found = false;
                // The starting node in l never matches. Reaching the owner's f_2 throws instead of
                // returning, and any other node matches exactly when the callback in n returns
                // true.
                if (!Intrinsics.areEqual(node, ((j0.r_2) this.l))) {
                    if (Intrinsics.areEqual(node, ((androidx.compose.ui.focus.b_2) this.m).f_2)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    if (((Boolean) ((Function1) this.n).invoke(node)).booleanValue()) {
                        found = true;
                    }
                }
                return Boolean.valueOf(found);
            }
            case 12: {
                // Builds a Y1.k_2 from the three captured values.
                S.G_2 scope = (S.G_2) obj;
                return new Y1.k_2((c0.q_2) this.l, this.m, (r.k_2) this.n);
            }
            case 13: {
                // Each captured value may be null, and a null one leaves its setting at 1.0 or at
                // the default origin l0.Q_2.b. The value in m feeds both f and g, so those two
                // always stay equal.
                l0.J_2 layer = (l0.J_2) obj;
                layer.a(((s.k0_2) this.l) != null ? ((Number) ((s.k0_2) this.l).getValue()).floatValue() : 1.0f);
                layer.f(((s.k0_2) this.m) != null ? ((Number) ((s.k0_2) this.m).getValue()).floatValue() : 1.0f);
                s.k0_2 scale = (s.k0_2) this.m;
                layer.g(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                s.k0_2 origin = (s.k0_2) this.n;
                layer.p(origin != null ? ((l0.Q_2) origin.getValue()).a : l0.Q_2.b);
                return Unit.INSTANCE;
            }
            case 14: {
                // Ordinal 0 prefers the enter scale's origin and then the exit's, ordinal 2
                // prefers the exit's and then the enter's, and ordinal 1 uses the origin in l.
                // Every route ends at l0.Q_2.b when nothing is set, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((r.w_2) obj).ordinal();
                long transformOrigin;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        r.L exitScale = ((r.G_2) this.n).a.c;
                        if (exitScale != null) {
                            transformOrigin = new l0.Q_2(exitScale.b).a;
                        } else {
                            r.L enterScale = ((r.F_2) this.m).a.c;
                            if (enterScale != null) {
                                transformOrigin = new l0.Q_2(enterScale.b).a;
                            } else {
                                transformOrigin = l0.Q_2.b;
                            }
                        }
                    } else {
                        l0.Q_2 visibleOrigin = (l0.Q_2) this.l;
                        transformOrigin = visibleOrigin != null ? visibleOrigin.a : l0.Q_2.b;
                    }
                } else {
                    r.L enterScale = ((r.F_2) this.m).a.c;
                    if (enterScale != null) {
                        transformOrigin = new l0.Q_2(enterScale.b).a;
                    } else {
                        r.L exitScale = ((r.G_2) this.n).a.c;
                        if (exitScale != null) {
                            transformOrigin = new l0.Q_2(exitScale.b).a;
                        } else {
                            transformOrigin = l0.Q_2.b;
                        }
                    }
                }
                // The chosen long is wrapped again because invoke must return an object.
                return new l0.Q_2(transformOrigin);
            }
            case 15: {
                X1.E_2 builder = (X1.E_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Screen home = Screen.HOME;
                X1.G_2 navController = (X1.G_2) this.l;
                TutorialContent tutorial = new TutorialContent(2, navController);
                // Routes without a path argument pass a null argument list and 254. The three
                // parameterised routes below pass their argument list and 252.
                l2.a_2.n(builder, "tutorial", null, new a0.a_2(2100389222, tutorial, true), 254);
                SessionStore viewModel = (SessionStore) this.m;
                AppNavHostLambda homeContent = new AppNavHostLambda(viewModel, navController, 2);
                l2.a_2.n(builder, "home", null, new a0.a_2(1643490511, homeContent, true), 254);
                AppNavHostLambda numbersContent = new AppNavHostLambda(viewModel, navController, 3);
                l2.a_2.n(builder, "numbers", null, new a0.a_2(660497134, numbersContent, true), 254);
                ASPurchaseHelper settingsViewModel = (ASPurchaseHelper) this.n;
                SettingsContent settingsContent = new SettingsContent(settingsViewModel, navController);
                l2.a_2.n(builder, "settings", null, new a0.a_2(-322496243, settingsContent, true), 254);
                // The faq route reuses one shared content object instead of building a new one on
                // each call.
                l2.a_2.n(builder, "faq", null, NavSingletons.faqContent, 254);
                AppNavHostLambda identifiedListing = new AppNavHostLambda(viewModel, navController, 4);
                l2.a_2.n(builder, "identified_listing", null, new a0.a_2(2006484299, identifiedListing, true), 254);
                AppNavHostLambda blockedListing = new AppNavHostLambda(viewModel, navController, 5);
                l2.a_2.n(builder, "blocked_listing", null, new a0.a_2(1023490922, blockedListing, true), 254);
                Screen directoryDetail = Screen.DIRECTORYDETAIL;
                // Parameterised routes are built as name, then the screen's pathSeparator, then a
                // placeholder. For example, a separator of "/" gives
                // "directory_detail/{directory}", and the placeholder names the same argument as
                // the list below.
                String directoryDetailRoute = A.q_2.o(new StringBuilder("directory_detail"), directoryDetail.pathSeparator, "{directory}");
                List directoryDetailArguments = e3.a_2.S(X1.f.f(NavArgumentConfig.stringNavArg, "directory"));
                NavContentLambda directoryDetailContent = new NavContentLambda(viewModel, settingsViewModel, navController, 1);
                l2.a_2.n(builder, directoryDetailRoute, directoryDetailArguments, new a0.a_2(40497545, directoryDetailContent, true), 252);
                Screen createDirectory = Screen.CREATEDIRECTORY;
                String createDirectoryRoute = A.q_2.o(new StringBuilder("create_directory"), createDirectory.pathSeparator, "{number}");
                // create_directory uses the empty-string argument config, unlike the two directory
                // routes.
                List createDirectoryArguments = e3.a_2.S(X1.f.f(NavArgumentConfig.emptyStringNavArg, "number"));
                AppNavHostLambda createDirectoryContent = new AppNavHostLambda(viewModel, navController, 0);
                l2.a_2.n(builder, createDirectoryRoute, createDirectoryArguments, new a0.a_2(-942495832, createDirectoryContent, true), 252);
                Screen editDirectory = Screen.EDITDIRECTORY;
                String editDirectoryRoute = A.q_2.o(new StringBuilder("edit_directory"), editDirectory.pathSeparator, "{directory}");
                List editDirectoryArguments = e3.a_2.S(X1.f.f(NavArgumentConfig.stringNavArgCopy, "directory"));
                AppNavHostLambda editDirectoryContent = new AppNavHostLambda(viewModel, navController, 1);
                l2.a_2.n(builder, editDirectoryRoute, editDirectoryArguments, new a0.a_2(-1925489209, editDirectoryContent, true), 252);
                NavContentLambda statsContent = new NavContentLambda(viewModel, settingsViewModel, navController, 0);
                l2.a_2.n(builder, "stats", null, new a0.a_2(25854811, statsContent, true), 254);
                // The two call-list routes capture only the view model, with no controller.
                NavScreenLambda identifiedCalls = new NavScreenLambda(viewModel, 0);
                l2.a_2.n(builder, "identified_calls", null, new a0.a_2(-957138566, identifiedCalls, true), 254);
                NavScreenLambda blockedCalls = new NavScreenLambda(viewModel, 1);
                l2.a_2.n(builder, "blocked_calls", null, new a0.a_2(-1940131943, blockedCalls, true), 254);
                return Unit.INSTANCE;
            }
            case 16: {
                // Empty text skips the handler in m, but j0.g_2.a is called on n in both cases.
                Intrinsics.checkNotNullParameter((b0_2) obj, "$this$$receiver");
                String text = (String) this.l;
                if (text.length() > 0) {
                    ((InputHandlers) this.m).invoke(text);
                }
                j0.g_2.a((j0.g_2) this.n);
                return Unit.INSTANCE;
            }
            case 17: {
                float delta = ((Number) obj).floatValue();
                v.k_2 node = (v.k_2) this.l;
                // The sign flips the delta when node.y is false, and the consumed amount is
                // multiplied by the same sign afterwards, so both are compared in the caller's
                // direction.
                float sign = node.y ? 1.0f : -1.0f;
                float scaled = sign * delta;
                v.z0 scrollLogic = node.x;
                // The scaled delta passes through scrollLogic's g and d, then is dispatched via
                // the scope in n. The result passes back through d and f.
                long available = scrollLogic.d(scrollLogic.g(scaled));
                v.z0 scrollScope = ((v.w0_2) this.n).a;
                float consumed = scrollLogic.f(scrollLogic.d(v.z0.a(scrollScope, scrollScope.h, available, 1))) * sign;
                // A partial consume cancels the job in m. For example, a delta of 10 with 4
                // consumed cancels it with a message naming both numbers.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.m;
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable cause = (Throwable) obj;
                // showSheet is cleared only when c() on the state in l returns false. The refresh
                // starts either way, whatever cause is passed.
                boolean visible = ((f2_2) this.l).c();
                DirectoryViewModel viewModel = (DirectoryViewModel) this.m;
                if (!visible) {
                    viewModel.showSheet.setValue(Boolean.FALSE);
                }
                Context context = (Context) this.n;
                Intrinsics.checkNotNullParameter(context, "context");
                // The refresh runs in the view model's scope on Dispatchers.getIO().
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshTask(viewModel, context, null));
                return Unit.INSTANCE;
            }
            case 19: {
                A0.Q_2 placement = (A0.Q_2) obj;
                y.M node = (y.M) this.l;
                X0.b_2 density = (A0.I_2) this.n;
                A0.S_2 placeable = (A0.S_2) this.m;
                // When node.y is true, placement goes through A0.Q_2.g, otherwise through
                // A0.Q_2.e. Both receive node.w and node.x converted by density.n.
                if (node.y) {
                    A0.Q_2.g(placement, placeable, density.n(node.w), density.n(node.x));
                } else {
                    A0.Q_2.e(placement, placeable, density.n(node.w), density.n(node.x));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                A0.Q_2 placement = (A0.Q_2) obj;
                y.N node = (y.N) this.l;
                X0.b_2 density = (A0.I_2) this.n;
                A0.S_2 placeable = (A0.S_2) this.m;
                // Same placement as the previous case, but switched by node.A.
                if (node.A) {
                    A0.Q_2.g(placement, placeable, density.n(node.w), density.n(node.x));
                } else {
                    A0.Q_2.e(placement, placeable, density.n(node.w), density.n(node.x));
                }
                return Unit.INSTANCE;
            }
            case 21: {
                A0.Q_2 placement = (A0.Q_2) obj;
                y.Q_2 node = (y.Q_2) this.n;
                y.O_2 padding = node.w;
                A0.I_2 measureScope = (A0.I_2) this.m;
                // Offsets the placeable in l by padding.a for the current layout direction and by
                // node.w.c(), each converted through the measure scope's n.
                A0.Q_2.e(placement, (A0.S_2) this.l, measureScope.n(padding.a(measureScope.getLayoutDirection())), ((A0.I_2) this.m).n(node.w.c()));
                return Unit.INSTANCE;
            }
            default: {
                A0.Q_2 placement = (A0.Q_2) obj;
                ArrayList items = (ArrayList) this.l;
                int size = items.size();
                // Places every item except the one held in n, skipping it by identity. That item
                // is placed after the loop, so it comes after all the others. A null n places the
                // list once and nothing more.
                for (int index = 0; index < size; index++) {
                    z.m_2 item = (z.m_2) items.get(index);
                    if (item != this.n) {
                        item.b(placement);
                    }
                }
                z.m_2 last = (z.m_2) this.n;
                if (last != null) {
                    last.b(placement);
                }
                ((S.Z_2) this.m).getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
