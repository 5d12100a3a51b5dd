/*
 * Wraps a click callback so that action runs only when Debouncer.isAllowed returns true for the
 * stored window and key. Otherwise the click is dropped, and Unit is returned either way.
 */
package app.ui.modifiers;

import app.util.Debouncer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebouncedClickAction extends Lambda implements Function0 {

    /**
     * debounceClickableNullable passes Debouncer.INSTANCE here with a 300 ms window for every
     * action it builds.
     */
    public final Object key;
    public final long debounceMillis;
    public final Function0<Unit> action;

    public DebouncedClickAction(Object key, long debounceMillis, Function0<Unit> action) {
        super(0);
        this.key = key;
        this.debounceMillis = debounceMillis;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Debouncer debouncer = Debouncer.INSTANCE;
        Object key = this.key;
        if (Debouncer.isAllowed(debounceMillis, key)) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
