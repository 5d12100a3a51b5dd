/*
 * Zero-argument click action for TooltipContent's icon: each call builds a new TooltipLaunchTask
 * from the held SessionTracker and passes it, with the held scope, to G_2.h.
 */
package app.usage.toolbar;

import activity.result.G_2;

import j9.E_2;

import app.ui.components.SessionTracker;

public final class ToolbarLaunchAction extends Z8.l_2 implements Y8.a_2 {
    public final E_2 scope;
    public final SessionTracker tracker;

    public ToolbarLaunchAction(E_2 coroutineScope, SessionTracker sessionTracker) {
        super(0);
        this.scope = coroutineScope;
        this.tracker = sessionTracker;
    }

    @Override
    public final Object e() {
        G_2.h(this.scope, null, null, new TooltipLaunchTask(this.tracker, null), 3);
        return L8.p_2.a;
    }
}
