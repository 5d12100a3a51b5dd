// Stand-in for androidx.compose.runtime.Recomposer (Compose runtime): a state write marks every active
// composition for recomposition and posts one recomposition pass on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    static final List<Composition> active = new CopyOnWriteArrayList<>();
    private static volatile boolean posted;
    private static Handler handler;
    /** State write listeners (snapshotFlow). */
    static final List<Runnable> writeListeners = new CopyOnWriteArrayList<>();

    private Recomposer() {
    }

    /** Called when a state is read: a read during a composition subscribes that composition to the state. */
    public static void stateRead(Object state) {
        Composition c = Composition.getComposing();
        if (c != null) c.read(state);
    }

    /** Called after a state changed its value: the compositions that read it recompose (posted). */
    public static void stateChanged(Object state) {
        // This runs at once on the writing thread, unlike Compose, which reports writes only when
        // a snapshot is applied.
        boolean any = false;
        for (Composition c : active) {
            if (c.hasRead(state)) {
                c.invalid = true;
                any = true;
            }
        }
        for (Runnable r : writeListeners) r.run();
        if (any) schedule();
    }

    /** A change of unknown state: every composition recomposes. */
    public static void stateChanged() {
        for (Composition c : active) c.invalid = true;
        for (Runnable r : writeListeners) r.run();
        schedule();
    }

    static synchronized void schedule() {
        Looper main = Looper.getMainLooper();
        if (main == null) return;
        if (handler == null || handler.getLooper() != main) {
            handler = new Handler(main);
            posted = false;
        }
        if (posted) return;
        posted = true;
        // This is a plain main-looper message, unlike Compose, whose Recomposer waits for a frame
        // of its frame clock.
        handler.post(Recomposer::runPosted);
    }

    private static void runPosted() {
        synchronized (Recomposer.class) {
            posted = false;
        }
        recomposeInvalid();
    }

    /** Recomposes every composition marked invalid, once. */
    static boolean recomposeInvalid() {
        boolean any = false;
        List<Composition> list = new ArrayList<>(active);
        for (Composition c : list) {
            if (c.invalid && !c.isComposing()) {
                any = true;
                c.recompose();
            }
        }
        return any;
    }

    /** Runs pending recompositions now, until nothing is invalid (at most 100 passes). */
    public static void runPending() {
        synchronized (Recomposer.class) {
            posted = false;
        }
        for (int i = 0; i < 100; i++) {
            if (!recomposeInvalid()) return;
        }
    }
}
