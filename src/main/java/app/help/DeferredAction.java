package app.help;

import L8.Unit;

import Y8.Function0;
import Y8.Function1;

import Z8.Lambda;

/**
 * Wraps a callback and its argument so the call can be run later with no parameters, each run
 * passing the same stored argument.
 */
public final class DeferredAction extends Lambda implements Function0 {
    public final Function1<HelpAction, Unit> callback;
    public final HelpAction argument;

    public DeferredAction(Function1<? super HelpAction, Unit> callback, HelpAction argument) {
        super(0);
        this.callback = (Function1<HelpAction, Unit>) callback;
        this.argument = argument;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
