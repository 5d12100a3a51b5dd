/*
 * Builder callback that adds the payment frequency's name as a string argument to a resource text.
 * It looks up the frequency's name resource through the view model's resources, lower-cases the
 * result and passes it to addStringArg. BuildStartDateStateLambda uses it for the non-range
 * description.
 */
package evrotec.startdate;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import au.com.caltaro.domain.model.EvroTecPaymentFrequency;

import app.content.ResourceTextBuilder;

public final class FrequencyTextLambda extends Lambda implements Function1 {
    public final EvroTecStartDateViewModel viewModel;
    public final EvroTecPaymentFrequency frequency;

    public FrequencyTextLambda(EvroTecPaymentFrequency frequency, EvroTecStartDateViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.frequency = frequency;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        String stringLocalized = this.viewModel.getResources().getString(frequency.getNameResId());
        // Lower-casing with a fixed locale keeps the result independent of the device's default
        // locale, whose case rules can differ, for example for the dotless i in Turkish.
        Locale locale = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String lowerCase = stringLocalized.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        ResourceTextBuilder.addStringArg(uiText, 2131690098, lowerCase, 12);
        return Unit.INSTANCE;
    }
}
