/*
 * A no-argument callback that reports a fixed index to onIndexChanged, then runs onClick, and
 * returns Unit.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reports the index to the callback, then runs the click action.
 */
public final class IndexSelectAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onIndexChanged;
    public final int index;
    public final Function0<Unit> onClick;

    public IndexSelectAction(Function1<? super Integer, Unit> onIndexChanged, int index, Function0<Unit> onClick) {
        // Arity 0 tells Lambda this function takes no arguments.
        super(0);
        this.onIndexChanged = (Function1<Integer, Unit>) onIndexChanged;
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        final Integer selectedIndex = index;
        // onIndexChanged returns before onClick starts, so anything done by the index callback is
        // finished before the click action runs.
        onIndexChanged.invoke(selectedIndex);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
