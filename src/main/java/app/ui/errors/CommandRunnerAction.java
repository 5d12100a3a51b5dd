/*
 * Wraps a navigation command as a no-argument callback. Invoking it hands the stored command to
 * the context's navigate, so the navigation happens only when the callback runs, not when it is
 * built.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavHostActions;

public final class CommandRunnerAction extends Lambda implements Function0 {
    public final Function1<NavHostActions, Unit> command;
    public final ViewModelContext model;

    public CommandRunnerAction(ViewModelContext viewModelContext, Function1<? super NavHostActions, Unit> function1) {
        super(0);
        this.model = viewModelContext;
        // The cast only narrows the wildcard type; the same function object is kept.
        this.command = (Function1<NavHostActions, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.model.navigate(this.command);
        return Unit.INSTANCE;
    }
}
