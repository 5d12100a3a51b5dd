/*
 * Builder block used by frequencyText that fills two placeholders of a resource text: one with the
 * preformatted amount and one with the resolved name of the payment frequency. When no frequency
 * is set, the label is null, and ErrorReporter.orReplacement derives the inserted text from it and
 * the resolver.
 */
package ui.evrotec;

import L8.Unit;

import Z8.Intrinsics;
import Z8.Lambda;

import Y8.Function1;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import app.content.ResourceTextBuilder;

import app.inject.StringResolver;

import app.util.ErrorReporter;

public final class FrequencyTextBlock extends Lambda implements Function1 {
    public final String $amount;
    public final EvroTecPaymentFrequency $frequency;
    public final StringResolver $this_frequencyText;

    public FrequencyTextBlock(StringResolver stringResolver, EvroTecPaymentFrequency evroTecPaymentFrequency, String str) {
        super(1);
        this.$amount = str;
        this.$frequency = evroTecPaymentFrequency;
        this.$this_frequencyText = stringResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(resourceTextBuilder, "$this$uiText");
        // The amount is inserted exactly as given; any formatting is done by the caller.
        ResourceTextBuilder.replaceWithText(resourceTextBuilder, 2131690097, this.$amount, 12);
        StringResolver stringResolver = this.$this_frequencyText;
        EvroTecPaymentFrequency evroTecPaymentFrequency = this.$frequency;
        // getNameResId gives the resource id that the resolver turns into the frequency's label.
        String label = evroTecPaymentFrequency != null ? stringResolver.getLabel(evroTecPaymentFrequency.getNameResId()) : null;
        ResourceTextBuilder.replaceWithText(resourceTextBuilder, 2131690098, ErrorReporter.orReplacement(label, stringResolver), 12);
        return Unit.INSTANCE;
    }
}
