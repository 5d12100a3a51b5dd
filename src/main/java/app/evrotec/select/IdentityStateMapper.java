/*
 * Identity mapping from a selection state to itself. LoadDataCollector passes it to updateOrCreate
 * alongside BuildPaymentSelectionState.
 */
package app.evrotec.select;

public final class IdentityStateMapper extends Z8.l_2 implements Y8.l_2 {
    public static final IdentityStateMapper INSTANCE = new IdentityStateMapper(1);

    public IdentityStateMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object value) {
        EvroTecSelectionState state = (EvroTecSelectionState) value;
        Z8.k_2.f(state, "state");
        return state;
    }
}
