/*
 * Progress provider for the walkthrough Lottie card: each call reads the value afresh from the
 * captured CardStateHolder rather than a copy taken at creation.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.animation.CardStateHolder;

public final class ProviderValueLambda extends Lambda implements Function0 {
    public final CardStateHolder $cardState;

    public ProviderValueLambda(CardStateHolder cardStateHolder) {
        super(0);
        this.$cardState = cardStateHolder;
    }

    @Override
    public final Object invoke() {
        return this.$cardState.getState();
    }
}
