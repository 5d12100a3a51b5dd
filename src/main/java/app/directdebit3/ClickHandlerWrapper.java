/*
 * Wraps a click callback as a Function0 whose invoke runs it and returns Unit; DirectDebitContent
 * caches one per onAddAnother value for its button.
 */
package app.directdebit3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class ClickHandlerWrapper extends Lambda implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public ClickHandlerWrapper(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    public Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
