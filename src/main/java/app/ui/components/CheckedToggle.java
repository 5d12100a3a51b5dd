/*
 * Flips a boolean held in a MutableState on each call, as a no-argument callback.
 */
package app.ui.components;

public final class CheckedToggle extends Z8.Lambda implements Y8.Function0 {
    public final O.MutableState<Boolean> checkedState;

    public CheckedToggle(O.MutableState<Boolean> mutablestate)
    {
        super(0);
        checkedState = mutablestate;
    }

    @Override
    public final Object invoke()
    {
        O.MutableState<Boolean> mutablestate = checkedState;
        // Reads and then writes the same state, so two calls restore the starting value; L8.Unit.a
        // is the fixed return.
        mutablestate.setValue(!mutablestate.getValue().booleanValue());
        return L8.Unit.a;
    }
}
