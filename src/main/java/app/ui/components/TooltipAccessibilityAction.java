/*
 * Gives accessibility services the same show path as the anchor click: it launches
 * TooltipClickHandler's ShowTask with a fixed duration instead of a captured one.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The tooltip's accessibility action (RedTooltipKt.redTooltipContent's semantics, labelled "show tooltip"): launches the
 * tracker's show in the composition's scope and reports the action handled. It shows for Material's tooltip duration
 * (1500 ms), as the action has no duration of its own.
 */
public final class TooltipAccessibilityAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final SessionTracker $tooltipState;

    public TooltipAccessibilityAction(CoroutineScope scope, SessionTracker tooltipState) {
        super(0);
        this.$scope = scope;
        this.$tooltipState = tooltipState;
    }

    @Override
    public final Object invoke() {
        activity.result.G_2.h(this.$scope, null, null, new TooltipClickHandler.ShowTask(this.$tooltipState, 1500L, null), 3);
        // True is returned in every case, whatever becomes of the launched task.
        return Boolean.TRUE;
    }
}
