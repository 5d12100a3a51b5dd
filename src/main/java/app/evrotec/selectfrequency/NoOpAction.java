package app.evrotec.selectfrequency;

import Y8.Function0;
import Z8.Lambda;

import L8.Unit;

/** Reusable no-op lambda for actions with no side effect */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance;

    @Override // Y8.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        // One shared instance, built with arity 0 to match invoke, which takes no arguments.
        instance = new NoOpAction(0);
    }

    public NoOpAction(int i6) {
        super(i6);
    }
}
