// Stand-in for androidx.compose.runtime.ComposerImpl (decompiled name S.p_2): the one composer; it never skips.
package S;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.JoinedKey;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import compose.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Groups are keyed by their path (key, object key, occurrence among siblings); each keeps its own slots.
 * A group met for the first time is inserting: reads give Composer.Empty and writes append. Otherwise reads
 * consume slots in order and writes replace the slot just read. Slots and groups not met again in a pass are
 * dropped, their RememberObservers forgotten. Each pass runs in a mutable snapshot whose reads are kept in
 * {@link #reads}. The subclasses (runtime.Composer, runtime.ComposerScope, state.UiComposer,
 * app.compose.ComposerScope) are its other names; the instance is an app.compose.ComposerScope.
 */
public abstract class p_2 implements Composer {
    /** inserting under each name. */
    public boolean O, inserting;
    /** compound key hash under each name. */
    public int P, compoundKeyHash, compoundKey, currentKeyHash;
    public boolean skipping;

    /** State objects read by the last pass. */
    public final Set<Object> reads = new HashSet<>();
    /** Locals provided at the root (the host puts LocalContext here). */
    public final HashMap<CompositionLocal<?>, Object> rootLocals = new HashMap<>();
    /** The root node: its children are the top-level nodes of the last pass. */
    public final Node root = new Node(Node.BOX);

    static final Object EMPTY = Composer.Companion.getEmpty();

    static final class Obs {
        final RememberObserver o;

        Obs(RememberObserver o) {
            this.o = o;
        }
    }

    static final class G {
        final int key, hash;
        boolean fresh = true, keep, miss, isNode;
        int cursor;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, G> kids = new LinkedHashMap<>(), seen = new LinkedHashMap<>();
        HashMap<Object, Integer> counts = new HashMap<>();
        HashMap<CompositionLocal<?>, Object> locals;
        Node node;

        G(int key, int hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    private G top = new G(0, 0), cur = top;
    private final ArrayDeque<G> stack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0<Unit>> effects = new ArrayList<>();
    private Handler handler;
    private BroadcastFrameClock clock;
    private Job job;
    private CoroutineContext context;

    // ---- passes

    /** Runs content.invoke(this, 0) once as a whole pass, then tells the RememberObservers and runs side effects. */
    public void compose(Function2<Object, Object, ?> content) {
        MutableSnapshot snap = Snapshot.Companion.takeMutableSnapshot(o -> {
            reads.add(o);
            return Unit.INSTANCE;
        }, null);
        try {
            reads.clear();
            snap.enter(() -> {
                stack.clear();
                nodes.clear();
                root.children.clear();
                nodes.push(root);
                begin(top, rootLocals);
                cur = top;
                sync();
                content.invoke(this, 0);
                while (!stack.isEmpty()) end();
                finish(top);
                top.fresh = false;
                return Unit.INSTANCE;
            });
            snap.apply().check();
        } catch (RuntimeException | Error e) {
            for (RememberObserver o : remembered) o.onAbandoned();
            remembered.clear();
            forgotten.clear();
            effects.clear();
            throw e;
        } finally {
            snap.dispose();
        }
        for (Object o : reads.toArray()) {
            if (o instanceof DerivedState) {
                try { // a derived state's dependencies (an androidx.collection ObjectIntMap) count as read too
                    Object deps = DerivedState.Record.class.getMethod("getDependencies").invoke(((DerivedState<?>) o).getCurrentRecord());
                    deps.getClass().getMethod("forEachKey", Function1.class).invoke(deps, (Function1<Object, Unit>) d -> {
                        reads.add(d);
                        return Unit.INSTANCE;
                    });
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        dispatch();
    }

    /** Forgets everything remembered and cancels the effects' coroutines. */
    public void dispose() {
        drop(top);
        top = cur = new G(0, 0);
        dispatch();
        if (job != null) job.cancel(null);
        job = null;
        context = null;
    }

    private void dispatch() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        ArrayList<Function0<Unit>> e = new ArrayList<>(effects);
        forgotten.clear();
        remembered.clear();
        effects.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Function0<Unit> x : e) x.invoke();
    }

    // ---- groups and slots

    private void sync() {
        O = inserting = cur.fresh;
        P = compoundKeyHash = compoundKey = currentKeyHash = cur.hash;
    }

    private static void begin(G g, HashMap<CompositionLocal<?>, Object> locals) {
        g.cursor = 0;
        g.keep = g.miss = false;
        g.seen = new LinkedHashMap<>();
        g.counts = new HashMap<>();
        g.locals = locals;
    }

    private void start(int key, Object obj) {
        G p = cur;
        List<Object> base = Arrays.asList(key, obj);
        int n = p.counts.merge(base, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, obj, n);
        G g = p.kids.remove(id);
        if (g == null) {
            g = new G(key, Integer.rotateLeft(p.hash, 3) ^ (obj != null ? obj.hashCode() : key) ^ n * 31);
        } else {
            g.fresh = false;
        }
        p.seen.put(id, g);
        begin(g, p.locals);
        stack.push(p);
        cur = g;
        sync();
    }

    private void finish(G g) {
        if (g.keep) {
            g.kids.putAll(g.seen);
        } else {
            while (g.slots.size() > g.cursor) forget(g.slots.remove(g.slots.size() - 1));
            for (G k : g.kids.values()) drop(k);
            g.kids = g.seen;
        }
        g.seen = null;
        g.counts = null;
    }

    private void end() {
        G g = cur;
        finish(g);
        if (g.isNode) nodes.pop();
        cur = stack.pop();
        sync();
    }

    private void forget(Object slot) {
        if (slot instanceof Obs) forgotten.add(((Obs) slot).o);
    }

    private void drop(G g) {
        for (Object s : g.slots) forget(s);
        for (G k : g.kids.values()) drop(k);
    }

    private Object next() {
        G g = cur;
        if (!g.fresh && g.cursor < g.slots.size()) {
            g.miss = false;
            return g.slots.get(g.cursor++);
        }
        g.miss = true;
        return EMPTY;
    }

    private void put(Object s) {
        G g = cur;
        if (g.fresh || g.miss) {
            g.slots.add(s);
            g.cursor = g.slots.size();
            g.miss = false;
        } else {
            Object old = g.slots.set(g.cursor - 1, s);
            if (old != s) forget(old);
        }
    }

    private void attach(Node n) {
        n.children.clear();
        nodes.peek().children.add(n);
        nodes.push(n);
        cur.node = n;
        cur.isNode = true;
    }

    /** The node being emitted (after createNode/useNode). */
    public Node node() {
        return nodes.peek();
    }

    static CompositionLocal<?> local(Object l) {
        return l instanceof U0_2 ? ((U0_2) l).a : (CompositionLocal<?>) l;
    }

    private HashMap<CompositionLocal<?>, Object> provide(ProvidedValue<?>[] values) {
        start(201, null);
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(cur.locals);
        for (ProvidedValue<?> v : values) {
            if (v.getCanOverride() || !m.containsKey(v.getCompositionLocal())) m.put(v.getCompositionLocal(), v.getValue());
        }
        return cur.locals = m;
    }

    // ---- androidx.compose.runtime.Composer

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return null; }
    @Override public boolean getInserting() { return cur.fresh; }
    /**
     * Always false, so generated code runs every body in full; Compose's composer can report true
     * on recomposition, letting bodies with unchanged inputs be skipped.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return true; }
    /**
     * Returns null where Compose gives the current RecomposeScope.
     */
    @Override public RecomposeScope getRecomposeScope() { return null; }
    @Override public Object getRecomposeScopeIdentity() { return null; }
    @Override public int getCompoundKeyHash() { return cur.hash; }
    @Override public void startReplaceableGroup(int key) { start(key, null); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void startReplaceGroup(int key) { start(key, null); }
    @Override public void endReplaceGroup() { end(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endMovableGroup() { end(); }
    @Override public void startDefaults() { start(-127, null); }
    @Override public void endDefaults() { end(); }
    @Override public Composer startRestartGroup(int key) { start(key, null); return this; }
    /**
     * Returns null, so no restart lambda is registered and nothing recomposes alone; Compose
     * returns a ScopeUpdateScope when the group's scope was used.
     */
    @Override public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() { end(); return null; }
    /**
     * Both movable-content calls throw where Compose moves the content.
     */
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { throw new UnsupportedOperationException(); }
    @Override public void insertMovableContentReferences(List<Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { throw new UnsupportedOperationException(); }
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}
    /**
     * Only marks the group kept, so finish retains its unvisited slots and children; Compose
     * instead moves its reader past the group's contents.
     */
    @Override public void skipToGroupEnd() { cur.keep = true; }
    @Override public void deactivateToEndGroup(boolean changed) { cur.keep = true; }
    @Override public void skipCurrentGroup() { cur.keep = true; }
    @Override public void startNode() { start(125, null); }
    @Override public void startReusableNode() { start(125, null); }
    /**
     * Non-Node results are swapped for a BOX node; Compose inserts the factory's node through the
     * applier.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) { Object n = factory.invoke(); attach(n instanceof Node ? (Node) n : new Node(Node.BOX)); }
    @Override public void useNode() { attach(cur.node != null ? cur.node : new Node(Node.BOX)); }
    @Override public void endNode() { end(); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(key, dataKey); }
    @Override public void endReusableGroup() { end(); }
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}
    @Override public int getCurrentMarker() { return stack.size(); }
    @Override public void endToMarker(int marker) { while (stack.size() > marker) end(); }
    /**
     * Runs the block at once on the current node; Compose records it and runs it later through the
     * applier.
     */
    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { ((Function2<Object, Object, Unit>) block).invoke(node(), value); }
    @Override public Object joinKey(Object left, Object right) { return right == null ? left : new JoinedKey(left, right); }
    @Override public Object rememberedValue() { Object v = next(); return v instanceof Obs ? ((Obs) v).o : v; }
    @Override public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
            put(new Obs((RememberObserver) value));
        } else {
            put(value);
        }
    }
    @Override public boolean changed(Object value) {
        Object old = next();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        put(value);
        return true;
    }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changedInstance(Object value) {
        Object old = next();
        if (old != EMPTY && old == value) return false;
        put(value);
        return true;
    }
    @Override public void recordUsed(RecomposeScope scope) {}
    @SuppressWarnings("unchecked")
    @Override public void recordSideEffect(Function0<Unit> effect) { effects.add(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return m(); }
    @Override public <T> T consume(CompositionLocal<T> key) {
        return m().get(key);
    }
    @Override public void startProviders(ProvidedValue<?>[] values) { provide(values); }
    @Override public void endProviders() { end(); }
    @Override public void startProvider(ProvidedValue<?> value) { provide(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { end(); }
    /**
     * Returns null where Compose exposes the slot table for tooling.
     */
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return null; }
    @Override public void collectParameterInformation() {}
    /**
     * Throws where Compose returns a CompositionContext for subcompositions.
     */
    @Override public androidx.compose.runtime.CompositionContext buildContext() { throw new UnsupportedOperationException(); }
    /**
     * Returns null where Compose returns the composition it belongs to.
     */
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() {}

    /** Dispatchers.Main + a BroadcastFrameClock ticking every 16 ms while awaited + a Job. */
    @Override public CoroutineContext getApplyCoroutineContext() {
        // Builds its own context on the first call; in Compose this context comes from the parent
        // composition's recomposer.
        if (context == null) {
            handler = new Handler(Looper.getMainLooper());
            // Compose UI on Android times frames with the Choreographer instead; here an uptime of
            // 1500 ms is sent as 1_500_000_000 ns, since sendFrame takes nanoseconds.
            clock = new BroadcastFrameClock(() -> {
                handler.postDelayed(() -> clock.sendFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L), 16);
                return Unit.INSTANCE;
            });
            job = JobKt.Job(null);
            context = Dispatchers.getMain().plus(clock).plus(job);
        }
        return context;
    }

    // ---- decompiled names

    public p_2 V(int key) { start(key, null); return this; }
    public n0_2 s() { end(); return null; }
    public void T(int key) { start(key, null); }
    public void U(int key) { start(key, null); }
    public void W(Object dataKey) { start(207, dataKey); }
    public void q(boolean isNode) { end(); }
    public void t() { end(); }
    public void n(boolean changed) { cur.keep = true; }
    public void P() { startDefaults(); }
    public void r() { end(); }
    public boolean y() { return true; }
    public boolean z() { return false; }
    public void N() { cur.keep = true; }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean c(float value) { return changed((Object) value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }
    public boolean g(boolean value) { return changed((Object) value); }
    public Object k(Object local) { return consume(local(local)); }
    public Object I() { Object v = rememberedValue(); return v == EMPTY ? l_2.a : v; }
    public void d0(Object value) { updateRememberedValue(value); }
    public j0_2 m() { return new j0_2(cur.locals); }
    public void X() { start(125, null); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void g0() { useNode(); }

    // ---- friendly names

    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void skipGroup() { cur.keep = true; }
    public void startGroup(int key) { start(key, null); }
    public void startBranch(int key) { start(key, null); }
    public void end(boolean isNode) { end(); }
    public void endGroup(boolean isNode) { end(); }
    public void endReplaceableGroup(boolean isNode) { end(); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }
    public j0_2 currentLocals() { return m(); }
    public Object current(Object local) { return consume(local(local)); }
    public Object consume(U0_2 local) { return consume(local.a); }
}
