/*
 * Shared factory that returns an empty ConcessionTermsState with no summary and all default
 * fields.
 */
package app.concession3;

public final class DefaultConcessionTermsStateFactory extends Z8.Lambda implements Y8.Function0 {


    public static final DefaultConcessionTermsStateFactory defaultState = new DefaultConcessionTermsStateFactory(0);


    public DefaultConcessionTermsStateFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // A new instance is made on every call, so no two callers share one object.
        return new ConcessionTermsState(null, 63);
    }
}
