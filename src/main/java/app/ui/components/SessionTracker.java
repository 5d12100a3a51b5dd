/*
 * Both methods run a suspend block through the single SharedHolder.scheduledUserTracker object,
 * built into a y.b0_2 with a MutatePriority and passed to j9.F_2.c with the continuation.
 * scheduleDelayed runs a TooltipShowJob given this instance and the delay at Default priority, and
 * notifyUserInput runs a TooltipDismissSuspendLambda at UserInput priority.
 */
package app.ui.components;

import L8.Unit;
import P8.Continuation;
import Q8.CoroutineSingletons;
import Z8.Intrinsics;
import y.MutatePriority;

/**
 * Holds a shared mutex-driven user-input flag; only the instance stored in
 * SharedHolder.cachedHolder acts on user input.
 */
public final class SessionTracker {
    public final O.w0_2 isActive = J.l0_2.u(Boolean.FALSE, O.x1_2.a);

    public final Object notifyUserInput(Continuation<? super Unit> continuation) {
        Object result;
        // Only the instance registered in SharedHolder runs the user-input mutation
        if (Intrinsics.areEqual(this, SharedHolder.cachedHolder)) {
            MutatePriority priority = MutatePriority.UserInput;
            TooltipDismissSuspendLambda block = new TooltipDismissSuspendLambda(1, null);
            y.a0_2 mutex = SharedHolder.scheduledUserTracker;
            result = j9.F_2.c(new y.b0_2(priority, mutex, block, null), continuation);
            if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                result = Unit.INSTANCE;
            }
        } else {
            result = Unit.INSTANCE;
        }
        // A suspension marker is returned as is so the caller suspends; an instance that is not
        // cachedHolder ends here at once with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object scheduleDelayed(long delayMillis, Continuation<? super Unit> continuation) {
        // Unlike notifyUserInput, this runs for any instance, not only the cached one, and at
        // Default priority.
        MutatePriority priority = MutatePriority.Default;
        TooltipShowJob block = new TooltipShowJob(this, delayMillis, null);
        y.a0_2 mutex = SharedHolder.scheduledUserTracker;
        Object result = j9.F_2.c(new y.b0_2(priority, mutex, block, null), continuation);
        // Kotlin coroutine suspension pattern
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
