/*
 * Zero-argument function that returns Unit and does nothing else; AboutContent uses its singleton
 * when defaultFlags bit 16 is set.
 */
package about;

import L8.Unit;

import Y8.Function0;

import Z8.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
