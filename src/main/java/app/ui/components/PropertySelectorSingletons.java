/*
 * Builds the dismiss button's label once, as a static composable lambda keyed by a fixed number.
 * DismissButtonLabel looks up R.string.close through the composer on each composition, so the
 * label follows the current resources.
 */
package app.ui.components;

/** The property selector's fixed content: the dismiss button's label. */
public final class PropertySelectorSingletons {
    private PropertySelectorSingletons() {}

    public static final W.a_2 dismissButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1200421930, false, new DismissButtonLabel());

    static final class DismissButtonLabel extends Z8.l_2 implements Y8.q_2 {
        DismissButtonLabel() {
            super(3);
        }

        @Override
        public final Object i(Object scope, Object composerArg, Object changed) {
            O.k_2 composer = (O.k_2) composerArg;
            M.v2_2.b(TextKt.stringResource(au.com.caltaro.R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return L8.p_2.a;
        }
    }
}
