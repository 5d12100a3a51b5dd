/*
 * Composes content that calls observeLifecycle with a counting observer and forces two
 * recompositions by writing a state the content reads. It then disposes the composition and
 * destroys the activity. The counters show how many times the observer was registered and whether
 * it still got the destroy event.
 */
package ui.lifecycle;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first commit's observeLifecycle effect registers its observer once on the activity's lifecycle, keeps it across
 * recompositions of the screen, and removes it when the screen leaves the composition.
 */
@RunWith(RobolectricTestRunner.class)
public class LifecycleObserverEffectTest {
    @Test
    public void observerIsAddedOnceAndRemovedOnDispose() {
        org.robolectric.android.controller.ActivityController<ComponentActivity> controller =
                Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        // One-element arrays let the anonymous observer change the counts while the captured
        // variables stay final.
        final int[] created = {0};
        final int[] destroyed = {0};
        final DefaultLifecycleObserver observer = new DefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                // A lifecycle that is already created replays onCreate to each newly added
                // observer, so this count equals the number of registrations.
                created[0]++;
            }

            @Override
            public void onDestroy(LifecycleOwner owner) {
                destroyed[0]++;
            }
        };
        final MutableState<Integer> ticks = SnapshotStateKt.mutableStateOf(0);
        Composition composition = new Composition();
        composition.owner = activity;
        composition.setContent(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ticks.getValue(); // read, so that a write recomposes this content
                LifecycleObserverEffect.observeLifecycle(observer, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        // The activity was already set up, so the single onCreate comes from the one registration
        // made on first composition.
        assertEquals(1, created[0]);
        ticks.setValue(1);
        // runPending carries out the recomposition the state write scheduled, before the next
        // check.
        Composition.runPending();
        ticks.setValue(2);
        Composition.runPending();
        // The count is still 1 after two recompositions, where a second registration would have
        // replayed onCreate again.
        assertEquals(1, created[0]);
        composition.dispose();
        controller.pause().stop().destroy();
        // The count is zero because the observer was removed at dispose, before destroy, so the
        // destroy event never reached it.
        assertEquals(0, destroyed[0]);
    }
}
