/*
 * Same gating as DebouncedClickAction, used by debounceClickable: action runs only when
 * Debouncer.isAllowed accepts debounceMillis and key, and Unit is returned either way.
 */
package app.ui.modifiers;

import app.util.Debouncer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebouncedTapAction extends Lambda implements Function0 {

    /**
     * debounceClickable always passes Debouncer.INSTANCE as the key and 300 as debounceMillis.
     */
    public final Object key;
    public final long debounceMillis;
    public final Function0<Unit> action;

    public DebouncedTapAction(Object key, long debounceMillis, Function0<Unit> action) {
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
