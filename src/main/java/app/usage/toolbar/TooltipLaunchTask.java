/*
 * Wraps the tooltip display in a two-argument Kotlin lambda, so it can be launched as a coroutine
 * body that hands its continuation on to the tracker.
 */
package app.usage.toolbar;

import app.ui.components.SessionTracker;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The job ToolbarLaunchAction launches (own missing class, from its caller): shows the tracker's tooltip for the
 * tooltip duration (1500 ms, Compose's BasicTooltipDefaults.TooltipDuration). The continuation passes through, so the
 * job suspends while the tooltip shows.
 */
public final class TooltipLaunchTask extends Lambda implements Function2 {
    public static final long TOOLTIP_DURATION = 1500L;
    public final SessionTracker tracker;

    public TooltipLaunchTask(SessionTracker tracker, Continuation completion) {
        // The arity of 2 matches invoke's scope and continuation arguments.
        super(2);
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not read; the tracker's result is returned unchanged.
        return this.tracker.scheduleDelayed(TOOLTIP_DURATION, P8.d_2.wrap((Continuation) continuation));
    }
}
