/*
 * Checks library parts with behavior of their own: the startup initializer's dependency order and
 * cycle detection, the Oklab white point, a path command's text form, a cancel signal, locale
 * lists and a resumable continuation. The initializer test records creation order in the static
 * created list.
 */
package library;

import android.content.Context;
import android.os.Bundle;

import app.compat.AppLocales;
import app.compat.CancelSignal;
import app.path.RelativeQuadTo;
import app.ui.ResumableContinuation;
import app.ui.b0_2;
import color.CubicColorSpace;
import common.InitializationException;
import startup.AppInitializer;
import startup.ComponentInitializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

/** The first commit's library pieces that have a purpose of their own. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /**
     * Static so that initializers built from class names can record into it; it is cleared before
     * use since it outlives each test.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements ComponentInitializer {
        public Object create(Context context) { created.add("first"); return "first"; }
        /**
         * First depends on Second, so Second is created first even though only First is listed in
         * the metadata.
         */
        public List dependencies() { return Collections.singletonList(Second.class); }
    }

    public static class Second implements ComponentInitializer {
        public Object create(Context context) { created.add("second"); return "second"; }
        public List dependencies() { return Collections.emptyList(); }
    }

    public static class Loop implements ComponentInitializer {
        public Object create(Context context) { return null; }
        public List dependencies() { return Collections.singletonList(Loop2.class); }
    }

    public static class Loop2 extends Loop {
        /**
         * Points back at Loop, closing a two-class cycle; create is inherited.
         */
        public List dependencies() { return Collections.singletonList(Loop.class); }
    }

    @Test
    public void initializersRunDependenciesFirstAndCyclesAreReported() {
        Context context = RuntimeEnvironment.getApplication();
        String marker = context.getString(com.selletro.antispam.R.string.startup_initializer);
        Bundle metadata = new Bundle();
        metadata.putString(First.class.getName(), marker);
        // Only entries whose value is the initializer marker count, so this one must be skipped.
        metadata.putString("other", "not an initializer");
        created.clear();
        new AppInitializer(context).discoverAndInitialize(metadata);
        assertEquals(List.of("second", "first"), created);
        Bundle loop = new Bundle();
        loop.putString(Loop.class.getName(), marker);
        // Starting from Loop, the cycle must raise InitializationException.
        assertThrows(InitializationException.class, () -> new AppInitializer(context).discoverAndInitialize(loop));
    }

    @Test
    public void oklabWhiteIsTheD50WhitePoint() {
        CubicColorSpace oklab = new CubicColorSpace(15, 0L, "Oklab");
        // The long packs two floats, the high 32 bits then the low 32 bits. Together with toZ they
        // give the D50 white point's X, Y and Z within 0.002.
        long xy = oklab.toPackedXy(1f, 0f, 0f);
        assertEquals(0.9642f, Float.intBitsToFloat((int) (xy >>> 32)), 0.002f);
        assertEquals(1f, Float.intBitsToFloat((int) xy), 0.002f);
        assertEquals(0.8252f, oklab.toZ(1f, 0f, 0f), 0.002f);
    }

    @Test
    public void smallLibraryPieces() {
        assertEquals("RelativeQuadTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)", new RelativeQuadTo(1f, 2f, 3f, 4f).toString());
        CancelSignal signal = new CancelSignal();
        int[] calls = {0};
        signal.cancelled = true;
        signal.setOnCancelListener(() -> calls[0]++);
        signal.setOnCancelListener(null);
        // The signal is already cancelled, so the listener runs at once; clearing it with null
        // does not call it again.
        assertEquals(1, calls[0]);
        AppLocales locales = AppLocales.fromLanguageTags("fr-FR,en");
        // Language tags become underscore locales in the text form, and two lists from the same
        // tags are equal.
        assertEquals("[fr_FR,en]", locales.toString());
        assertEquals(locales, AppLocales.fromLanguageTags("fr-FR,en"));
        assertNotEquals(locales.localeList, "fr-FR,en");
    }

    @Test
    public void aResumedContinuationCompletesWithAResultGivenAtOnce() {
        Object[] completed = {null};
        Continuation<Object> caller = new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { completed[0] = result; }
        };
        K4.c_2 waiting = new K4.c_2(caller) {
            public Object q(Object result) { return result; }
        };
        // The subclass hands q's input back unchanged, and the caller is expected to receive Unit
        // as soon as resumeWith returns.
        new ResumableContinuation(new b0_2(), waiting).resumeWith(Unit.INSTANCE);
        assertEquals(Unit.INSTANCE, completed[0]);
    }
}
