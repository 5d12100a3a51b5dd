/*
 * Pairs a one-argument callback with a fixed HelpScreenItem so the pair can be passed where a
 * no-argument function is expected. Each invoke passes that same stored item to the callback.
 */
package app.help;

import kotlin.Unit;

import Y8.Function0;
import kotlin.jvm.functions.Function1;

import Z8.Lambda;

public final class DeferredAction extends Lambda implements Function0 {
    public final Function1<HelpScreenItem, Unit> callback;
    public final HelpScreenItem argument;

    public DeferredAction(Function1<? super HelpScreenItem, Unit> callback, HelpScreenItem argument) {
        super(0);
        this.callback = (Function1<HelpScreenItem, Unit>) callback;
        this.argument = argument;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        this.callback.invoke(this.argument);
        return Unit.INSTANCE;
    }
}
