package app.terms;

// Supplies the initial value of the saved scroll offset.
public final class DefaultValueFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory(0);

    @Override
    public final Object invoke() {
        return state.IntStates.mutableIntStateOf(0);
    }

    public DefaultValueFactory(int arity) {
        super(arity);
    }
}
