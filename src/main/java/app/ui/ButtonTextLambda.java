/*
 * Builds UI text for a bullet line that contains a clickable label; FilterLambda creates it only
 * for lines holding that label. It looks up a second resource label, lower-cases it, and passes
 * the captured label text and the lower-cased string to appendClickable, with a ThumbsUpLambda as
 * the click action.
 */
package app.ui;

import app.content.EvroTecFlowState;
import app.content.StringTextBuilder;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonTextLambda extends Lambda implements Function1 {
    public final String $label;
    public final EvroTecSetupViewModel $viewModel;
    public final EvroTecFlowState $flow;

    public ButtonTextLambda(String str, EvroTecSetupViewModel evroTecSetupViewModel, EvroTecFlowState evroTecFlowState) {
        super(1);
        this.$label = str;
        this.$viewModel = evroTecSetupViewModel;
        this.$flow = evroTecFlowState;
    }

    @Override
    public final Object invoke(Object obj) {
        StringTextBuilder stringTextBuilder = (StringTextBuilder) obj;
        Intrinsics.checkNotNullParameter(stringTextBuilder, "$this$uiText");
        EvroTecSetupViewModel evroTecSetupViewModel = this.$viewModel;
        String label = evroTecSetupViewModel.getResources().getLabel(2131689638);
        Locale locale = Locale.ENGLISH;
        String lowerCase = label.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // A new ThumbsUpLambda is made on each build, carrying the same view model and flow, so
        // the click's message follows the flow's payNow flag.
        StringTextBuilder.appendClickable$default(stringTextBuilder, this.$label, lowerCase, false, new ThumbsUpLambda(evroTecSetupViewModel, this.$flow), 12);
        return Unit.INSTANCE;
    }
}
