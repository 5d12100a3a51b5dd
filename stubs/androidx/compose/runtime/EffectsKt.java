// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime): LaunchedEffect runs its block in a
// coroutine on the main looper while in the composition (restarted when a key changes, cancelled when left);
// DisposableEffect runs its effect when remembered and its onDispose when forgotten; SideEffect runs after
// each composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EffectsKt {
    public static final O.DisposableEffectScope InternalDisposableEffectScope = new O.DisposableEffectScope();

    protected EffectsKt() {
    }

    // Effects run on Dispatchers.Main under a fresh SupervisorJob here, not in the Recomposer's
    // effect context, so no MonotonicFrameClock is present, unlike Compose.
    static RememberedCoroutineScope mainScope(CoroutineContext extra) {
        CoroutineContext ctx = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        if (extra != null) ctx = ctx.plus(extra);
        return new RememberedCoroutineScope(ctx);
    }

    /** The effect object of LaunchedEffect. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;
        private CoroutineScope scope;

        /**
         * The parent context is ignored here, while Compose launches the block in the
         * composition's parent coroutine context.
         */
        public LaunchedEffectImpl(CoroutineContext parent, Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            scope = mainScope(null);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Cancels with no cause here, while Compose cancels with a
            // LeftCompositionCancellationException.
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** The effect object of DisposableEffect. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(InternalDisposableEffectScope);
        }

        @Override
        public void onForgotten() {
            DisposableEffectResult d = onDispose;
            onDispose = null;
            if (d != null) d.dispose();
        }
    }

    /** collectAsState's effect: collects the flow into the state while remembered. */
    static final class FlowCollectEffect implements RememberObserver {
        private final Flow flow;
        private final CoroutineContext context;
        private final MutableState state;
        private Job job;

        FlowCollectEffect(Flow flow, CoroutineContext context, MutableState state) {
            this.flow = flow;
            this.context = context;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2 action = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            // Always launches a collector on the main scope here, whereas Compose's collectAsState
            // collects inside produceState and switches context only when one is given.
            job = FlowKt.launchIn(FlowKt.onEach(flow, action), mainScope(context));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** produceState's block: runs the producer with a ProduceStateScope over the state. */
    static final class ProduceStateBlock implements Function2 {
        private final MutableState state;
        private final Function2 producer;

        ProduceStateBlock(MutableState state, Function2 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return producer.invoke(new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        }
    }

    private static void launched(Object[] keys, Function2 block, O.k_2 composer) {
        composer.startReplaceableGroup(-1288466761);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(EmptyCoroutineContext.INSTANCE, block));
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Function2 block, O.k_2 composer, int changed) {
        launched(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, O.k_2 composer, int changed) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, O.k_2 composer, int changed) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, O.k_2 composer, int changed) {
        launched(keys, block, composer);
    }

    private static void disposable(Object[] keys, Function1 effect, O.k_2 composer) {
        composer.startReplaceableGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, O.k_2 composer, int changed) {
        disposable(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, O.k_2 composer, int changed) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, O.k_2 composer, int changed) {
        disposable(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys, Function1 effect, O.k_2 composer, int changed) {
        disposable(keys, effect, composer);
    }

    /** Forms without the changed flags (the shrunk build dropped them). */
    public static void LaunchedEffect(Object key1, Function2 block, O.k_2 composer) {
        launched(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, O.k_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, O.k_2 composer) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void DisposableEffect(Object key1, Function1 effect, O.k_2 composer) {
        disposable(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, O.k_2 composer) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static RememberedCoroutineScope createCompositionCoroutineScope(O.k_2 composer) {
        return mainScope(null);
    }

    // Forms for Kotlin callers without the Compose compiler plugin (they use the current composer).

    public static void LaunchedEffect(Object key1, Function2 block) {
        launched(new Object[] {key1}, block, ComposablesKt.getCurrentComposer());
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block) {
        launched(new Object[] {key1, key2}, block, ComposablesKt.getCurrentComposer());
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block) {
        launched(new Object[] {key1, key2, key3}, block, ComposablesKt.getCurrentComposer());
    }

    public static void DisposableEffect(Object key1, Function1 effect) {
        disposable(new Object[] {key1}, effect, ComposablesKt.getCurrentComposer());
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect) {
        disposable(new Object[] {key1, key2}, effect, ComposablesKt.getCurrentComposer());
    }

    public static void SideEffect(Function0 effect) {
        ComposablesKt.getCurrentComposer().recordSideEffect(effect);
    }

    /** rememberCoroutineScope() with the current composer. */
    public static CoroutineScope rememberCoroutineScope() {
        O.ComposerImpl composer = ComposablesKt.getCurrentComposer();
        composer.startReplaceableGroup(773894976);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return ((CompositionScopedCoroutineScopeCanceller) value).getCoroutineScope();
    }

    public static void SideEffect(Function0 effect, O.k_2 composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope's scope: main-looper dispatch, cancelled when the composition forgets it. */
    public static RememberedCoroutineScope createCompositionCoroutineScope(CoroutineContext context, O.k_2 composer) {
        // A Job inside context is accepted here and replaces the SupervisorJob, while Compose's
        // rememberCoroutineScope rejects a context that carries a Job.
        CoroutineContext extra = context == EmptyCoroutineContext.INSTANCE ? null : context;
        return mainScope(extra);
    }
}
