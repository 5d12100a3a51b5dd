package app.bankdetails;

// Supplies the initial value of the saved step counter.
public final class StateCreator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * This is a shared stateless instance, so rememberSaveable receives the same initializer every
     * time.
     */
    public static final StateCreator instance = new StateCreator(0);

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0);
    }

    public StateCreator(int arity) {
        super(arity);
    }
}
