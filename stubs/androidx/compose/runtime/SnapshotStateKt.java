// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime): state factories, derived state
// (recomputed on each read), snapshotFlow (re-evaluated after each state write) and collectAsState.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateKt {
    protected SnapshotStateKt() {
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf$default(T value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return new SnapshotMutableStateImpl<>(value, (mask & 2) != 0 ? null : policy);
    }

    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return mutableStateOf(value, null);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) StructuralEqualityPolicy.INSTANCE;
    }

    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) ReferentialEqualityPolicy.INSTANCE;
    }

    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NeverEqualPolicy.INSTANCE;
    }

    public static <T> SnapshotStateList<T> mutableStateListOf() {
        return new SnapshotStateList<>();
    }

    public static <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        SnapshotStateList<T> list = new SnapshotStateList<>();
        list.addAll(Arrays.asList(elements));
        return list;
    }

    public static <K, V> SnapshotStateMap<K, V> mutableStateMapOf() {
        return new SnapshotStateMap<>();
    }

    /** A derived state: its value is the calculation's answer at each read. */
    public static <T> DerivedSnapshotState<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedSnapshotState<>(calculation);
    }

    public static <T> DerivedSnapshotState<T> derivedStateOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> calculation) {
        // The policy is ignored here, unlike Compose, which uses it to decide whether a recomputed
        // value counts as changed.
        return new DerivedSnapshotState<>(calculation);
    }

    /** A flow of the block's value: evaluated now and again after every state write, equal values dropped. */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        // The block is evaluated now, on the calling thread, into one hot StateFlow, unlike
        // Compose, whose snapshotFlow is cold and runs the block for each collector once
        // collected.
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(block.invoke());
        WeakReference<MutableStateFlow<Object>> ref = new WeakReference<>(flow);
        Runnable[] self = new Runnable[1];
        self[0] = () -> {
            MutableStateFlow<Object> f = ref.get();
            if (f == null) {
                Recomposer.writeListeners.remove(self[0]);
                return;
            }
            f.setValue(block.invoke());
        };
        // Every write re-runs the block, unlike Compose, which re-runs it only when a state the
        // block read has changed.
        Recomposer.writeListeners.add(self[0]);
        return (Flow<T>) flow;
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, O.k_2 composer, int changed) {
        composer.startReplaceableGroup(-1058319986);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = mutableStateOf(value, null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** StateFlow.collectAsState(context): starts from the flow's current value. */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, O.k_2 composer, int changed, int defaults) {
        return collectAsState((Flow<T>) flow, (T) flow.getValue(), context, composer, changed, 0);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, O.k_2 composer, int changed) {
        return collectAsState((Flow<T>) flow, (T) flow.getValue(), context, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context): a state updated by collecting the flow while in the composition. */
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, O.k_2 composer, int changed, int defaults) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        composer.startReplaceableGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = mutableStateOf(initial, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        boolean changedKeys = composer.changed(flow) | composer.changed(ctx);
        Object effect = composer.rememberedValue();
        if (changedKeys || effect == Composer.Companion.Empty) {
            effect = new EffectsKt.FlowCollectEffect(flow, ctx, state);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceableGroup();
        return state;
    }

    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, O.k_2 composer, int changed) {
        return collectAsState(flow, initial, context, composer, changed, 0);
    }

    /** collectAsState() / collectAsState(initial) with the current composer (Kotlin callers). */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow) {
        return collectAsState(flow, EmptyCoroutineContext.INSTANCE, ComposablesKt.getCurrentComposer(), 0);
    }

    /** collectAsState() with the composer given (Java callers' two-argument form). */
    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, O.k_2 composer) {
        return collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0);
    }

    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial) {
        return collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, ComposablesKt.getCurrentComposer(), 0, 0);
    }

    /** produceState(initial, keys, producer): a state that the producer's coroutine sets. */
    public static <T> State<T> produceState(T initial, Object[] keys, Function2 producer, O.k_2 composer, int changed) {
        composer.startReplaceableGroup(490154582);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = mutableStateOf(initial, null);
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        EffectsKt.LaunchedEffect(keys, new EffectsKt.ProduceStateBlock(state, producer), composer, 0);
        composer.endReplaceableGroup();
        return state;
    }

    public static <T> State<T> produceState(T initial, Object key1, Function2 producer, O.k_2 composer, int changed) {
        return produceState(initial, new Object[] {key1}, producer, composer, changed);
    }

    public static <T> State<T> produceState(T initial, Object key1, Object key2, Function2 producer, O.k_2 composer, int changed) {
        return produceState(initial, new Object[] {key1, key2}, producer, composer, changed);
    }
}
