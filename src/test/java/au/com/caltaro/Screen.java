package au.com.caltaro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.UiTree;

import java.util.Collections;
import java.util.List;

/**
 * The start's view of the current screen: the node trees of the active compositions (the activity's
 * content, then any dialog), printed, clicked by text and typed into by label through compose-ui's
 * UiTree. Before a print and after a click or a typed value the main looper runs (effects, flows,
 * view model coroutines) and pending recompositions with it.
 */
public final class Screen {
    private Screen() {
    }

    /** Lets the main looper and the pending recompositions run until both are quiet. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
        Composition.runPending();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<Composition> newestFirst() {
        List<Composition> active = Composition.getActive();
        Collections.reverse(active);
        return active;
    }

    public static void print(Activity activity) {
        settle();
        List<Composition> active = Composition.getActive();
        if (active.isEmpty()) {
            System.out.println("(no composition: " + activity.getClass().getSimpleName() + " has set no content)");
            return;
        }
        for (Composition c : active) {
            System.out.println(UiTree.print(c.getRoot()));
        }
    }

    public static void click(Activity activity, String text) {
        // A user's taps are well apart: the app's tap debouncer (uptime stamps in a static map, which outlive a test's
        // app while Robolectric starts each test's clock at the same time) holds no tap from before.
        try {
            java.lang.reflect.Field last = app.util.Debouncer.class.getDeclaredField("lastAllowed");
            last.setAccessible(true);
            ((java.util.Map<?, ?>) last.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Composition c : newestFirst()) {
            Node root = c.getRoot();
            if (UiTree.find(root, text) != null) {
                if (!UiTree.click(root, text)) {
                    throw new IllegalStateException("\"" + text + "\" cannot be clicked (no enabled click handler)");
                }
                settle();
                return;
            }
        }
        throw new IllegalStateException("no node with text \"" + text + "\"");
    }

    /** Swipes the pager that shows the text to its next page (forward) or its previous one. */
    public static void swipe(Activity activity, String text, boolean forward) {
        for (Composition c : newestFirst()) {
            if (UiTree.find(c.getRoot(), text) != null) {
                if (!UiTree.swipe(c.getRoot(), text, forward)) throw new IllegalStateException("\"" + text + "\" is in no pager");
                settle();
                return;
            }
        }
        throw new IllegalStateException("no node with text \"" + text + "\"");
    }

    public static void type(Activity activity, String label, String text) {
        for (Composition c : newestFirst()) {
            Node root = c.getRoot();
            if (UiTree.find(root, label) != null) {
                if (!UiTree.type(root, label, text)) {
                    throw new IllegalStateException("\"" + label + "\" is not a text field");
                }
                settle();
                return;
            }
        }
        throw new IllegalStateException("no field labelled \"" + label + "\"");
    }
}
