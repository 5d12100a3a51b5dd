package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The runtime rules the screens rest on: remember keeps its value across recompositions, a state write recomposes
 * (on the main looper), an effect runs once while its keys stay, and leaving the composition disposes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeRulesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rememberKeepsValueStateWriteRecomposesEffectRunsOnce() {
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, null);
        List<Object> remembered = new ArrayList<>();
        int[] effects = {0};
        Function2<Object, Object, Object> content = (c, changed) -> {
            O.k_2 composer = (O.k_2) c;
            composer.startReplaceableGroup(11);
            Object value = composer.rememberedValue();
            if (value == Composer.Companion.Empty) {
                value = new Object();
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            remembered.add(value);
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
                effects[0]++;
                return Unit.INSTANCE;
            }, composer, 6);
            Nodes.leaf(composer, "text", () -> new Node("Text")).set("text", "Count " + count.getValue());
            return Unit.INSTANCE;
        };
        Composition composition = new Composition();
        composition.setContent(content);
        idle();
        Node text = composition.getRoot().getChildren().get(0);
        assertEquals("Count 0", text.get("text"));
        assertEquals(1, effects[0]);

        count.setValue(1);
        idle();

        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
        assertSame(text, composition.getRoot().getChildren().get(0));
        assertEquals("Count 1", text.get("text"));
        assertEquals(1, effects[0]);
        composition.dispose();
    }

    @Test
    public void leavingTheCompositionDisposesTheEffect() {
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, null);
        List<String> events = new ArrayList<>();
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            O.k_2 composer = (O.k_2) c;
            composer.startReplaceableGroup(shown.getValue() ? 1 : 2);
            if (shown.getValue()) {
                EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
                    events.add("start");
                    return ((DisposableEffectScope) scope).onDispose(() -> {
                        events.add("dispose");
                        return Unit.INSTANCE;
                    });
                }, composer, 6);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        assertEquals(List.of("start"), events);

        shown.setValue(false);
        Composition.runPending();

        assertEquals(List.of("start", "dispose"), events);
        composition.dispose();
    }

    /** A lifecycle that records its observers. */
    private static final class RecordingOwner implements androidx.lifecycle.LifecycleOwner {
        final List<androidx.lifecycle.LifecycleObserver> observers = new ArrayList<>();
        final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle() {
            @Override
            public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
                observers.add(observer);
            }

            @Override
            public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
                observers.remove(observer);
            }

            @Override
            public androidx.lifecycle.Lifecycle.State getCurrentState() {
                return androidx.lifecycle.Lifecycle.State.RESUMED;
            }
        };

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    /** Through the first commit's ui.lifecycle.LifecycleObserverEffect: registered once while composed, removed after. */
    @Test
    public void firstCommitLifecycleEffectRegistersOnceAndRemovesOnLeave() {
        RecordingOwner owner = new RecordingOwner();
        androidx.lifecycle.LifecycleObserver observer = new androidx.lifecycle.LifecycleObserver() {
        };
        MutableState<Boolean> shown = SnapshotStateKt.mutableStateOf(true, null);
        MutableState<Integer> tick = SnapshotStateKt.mutableStateOf(0, null);
        Composition composition = new Composition();
        composition.owner = owner;
        composition.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            tick.getValue();
            composer.startReplaceableGroup(shown.getValue() ? 1 : 2);
            if (shown.getValue()) ui.lifecycle.LifecycleObserverEffect.observeLifecycle(observer, composer, 0);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        assertEquals(List.of(observer), owner.observers);

        tick.setValue(1);
        Composition.runPending();
        assertEquals(List.of(observer), owner.observers);

        shown.setValue(false);
        Composition.runPending();
        assertEquals(List.of(), owner.observers);
        composition.dispose();
    }
}
