/*
 * Zero-argument function that pushes a captured DialogParams into a SynchronizedHolder. When the
 * value differs from the holder's lock field, it hands a UsageRepository wrapping the value to the
 * listeners through M8.r_2.v and invalidates the handler if one is set.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function0 {
    public final DialogParams $newValue;
    public final SynchronizedHolder<DialogParams> $stateHolder;

    public StateUpdateLambda(DialogParams dialogParams, SynchronizedHolder<DialogParams> synchronizedHolder) {
        super(0);
        this.$newValue = dialogParams;
        this.$stateHolder = synchronizedHolder;
    }

    @Override
    public final Object invoke() {
        SynchronizedHolder<DialogParams> synchronizedHolder = this.$stateHolder;
        // The comparison target is the holder's lock field, not a separate value field.
        Object obj = synchronizedHolder.lock;
        DialogParams dialogParams = this.$newValue;
        // Only update and invalidate when the value differs from the current one
        if (!Intrinsics.a(dialogParams, obj)) {
            M8.r_2.v(synchronizedHolder.listeners, new UsageRepository(dialogParams));
            O.H0_2 handler = synchronizedHolder.handler;
            // With no handler set, listeners are still updated but nothing is invalidated.
            if (handler != null) {
                handler.invalidate();
            }
        }
        // Unit comes back on both paths, so callers cannot tell whether an update happened.
        return Unit.INSTANCE;
    }
}
