/*
 * Wraps a Compose State so it can be passed around as one holder.
 */
package app.state;

import androidx.compose.runtime.State;

/** Holds an observable state; a reader of its value recomposes when it changes (TextEqualsCondition). */
public final class ValueHolder<T> {
    public final State<T> state;

    public ValueHolder(State<T> state) {
        this.state = state;
    }
}
