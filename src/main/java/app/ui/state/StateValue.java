/*
 * Wraps one value for single delivery. consume flips the consumed flag while holding the instance
 * lock, whereas getValue and peek read the value without consuming it.
 */
package app.ui.state;

/**
 * A one-off event: its value is handed out once by consume(), later calls give null, so a
 * re-collected state does not repeat the event. A new instance is a new event even for the same value.
 */
public final class StateValue<T> {
    public final T value;
    private boolean consumed;

    public StateValue(T value) {
        this.value = value;
    }

    public final T getValue() {
        return this.value;
    }

    /** The value the first time, null afterwards. */
    public final synchronized T consume() {
        // A null value cannot be told apart from one already consumed, because consume returns
        // null both times.
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.value;
    }

    /** The value, consumed or not. */
    public final T peek() {
        return this.value;
    }

    public final boolean isConsumed() {
        return this.consumed;
    }

    @Override
    public String toString() {
        // The consumed flag is left out, so a consumed and an unconsumed instance print the same.
        return "StateValue(value=" + this.value + ")";
    }
}
