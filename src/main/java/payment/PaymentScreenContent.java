/*
 * Four-argument composable body for the payment scaffold that chooses its content from the
 * captured LoadState. Loading and unknown states draw nothing. Content with a url draws the
 * payment web view sized by the insets, and Error draws the error panel. The callback and the
 * clearCacheEffect flow are passed to PaymentWebViewScreen.PaymentWebView unchanged.
 */
package payment;

import kotlin.Unit;

import O.Composer;

import Y8.Function4;

import Z8.Intrinsics;
import Z8.Lambda;

import a0.Modifier;

import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;

import app.ui.state.StateValue;

import kotlinx.coroutines.flow.Flow;

import java.util.Map;

public final class PaymentScreenContent extends Lambda implements Function4 {
    public final LoadState<PaymentState> state;
    public final PaymentWebViewClient.PaymentCallback callback;
    public final Flow<StateValue<Unit>> clearCacheEffect;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.k_2 RedCurtainScreenScaffold = (C.k_2) obj;
        C.x0_2 it = (C.x0_2) obj2;
        Composer composer = (Composer) obj3;
        int intValue = C.J0_2.b((Number) obj4, RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold", it, "insets");

        // When bits 4 and 5 (mask 112) are both clear, 32 or 16 is added depending on
        // composer.J(it). The result masked with 721 must equal 144 for the composer.x() branch.
        // For example, flags 0 with composer.J(it) false give 16, and 16 & 721 = 16, so the
        // content is drawn.
        if ((((intValue & 112) == 0 ? intValue | (composer.J(it) ? 32 : 16) : intValue) & 721) == 144 && composer.u()) {
            composer.x();
        } else {
            composer.e(1980702818);
            y.w0_2 rememberScrollState = y.v0_2.a(composer);
            y.w0_2 rememberScrollState2 = y.v0_2.a(composer);
            composer.e(-1995183189);

            // The holder comes from C.K0_2.a only when composer.J(state) is true or composer.f()
            // returns the Empty marker. Otherwise the value from composer.f() is cast and reused.
            boolean changed = composer.J(state);
            Object remembered = composer.f();
            O.u1_2 holder = (O.u1_2) (changed || remembered == Composer.Companion.Empty
                    ? C.K0_2.a(state, rememberScrollState, rememberScrollState2, composer) : remembered);
            composer.H();
            if (state instanceof LoadState.Loading) {
                composer.e(-1720831580);
                composer.H();
            } else if (state instanceof LoadState.Content) {
                composer.e(-1720775656);
                Object cbState = ((LoadState.Content) this.state).contentState;
                Intrinsics.checkNotNull(cbState);
                PaymentState paymentState = (PaymentState) cbState;

                String initialUrl = paymentState.url;
                // A Content state whose PaymentState has no url draws nothing inside its group.
                if (initialUrl != null) {
                    // The modifier combines androidx.compose.foundation.layout.h_2.c with the
                    // insets argument it.
                    Modifier modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.h_2.c, it);
                    Map<String, String> map = paymentState.headers;
                    PaymentWebViewScreen.PaymentWebView(
                        modifier, initialUrl, map,
                        callback, clearCacheEffect,
                        composer, 33280
                    );
                }
                composer.H();
            } else if (state instanceof LoadState.Error) {
                composer.e(-1720677820);
                ProfileTextPanels.ErrorPanel(null, (LoadState.Error) this.state, rememberScrollState2, null, (androidx.compose.runtime.Composer) composer, 0x40, 9);
                composer.H();
            } else {
                composer.e(-1720548860);
                composer.H();
            }
            composer.H();
        }
        return Unit.INSTANCE;
    }

    public PaymentScreenContent(LoadState<PaymentState> lceState, PaymentWebViewClient.PaymentCallback callback, Flow<? extends StateValue<Unit>> clearCacheEffect) {
        super(4);
        this.state = lceState;
        this.callback = callback;
        // The flow is stored under the narrower generic type through an unchecked cast via the raw
        // Flow type. The object itself is the one passed in.
        this.clearCacheEffect = (Flow<StateValue<Unit>>) (Flow) clearCacheEffect;
    }
}
