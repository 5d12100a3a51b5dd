package app.concessions;

// Supplies the initial curtain offset state remembered by the screen.
public final class InitialStateProvider extends Z8.l_2 implements Y8.a_2 {
    public static final InitialStateProvider instance = new InitialStateProvider(0);

    @Override
    public final Object e() {
        return i.w_2.c(0);
    }

    public InitialStateProvider(int arity) {
        super(arity);
    }
}
