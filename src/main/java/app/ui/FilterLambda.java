/*
 * Turns one string into UI text. If it contains a given resource label (matched case-sensitively),
 * it is built with that label made clickable through ButtonTextLambda; otherwise it becomes plain
 * text. StateBuilderLambda passes it to listOfText for the bullet list.
 */
package app.ui;

import app.content.EvroTecFlowState;
import app.content.UiTextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FilterLambda extends Lambda implements Function1 {
    public final EvroTecSetupViewModel $viewModel;
    public final EvroTecFlowState $flow;

    public FilterLambda(EvroTecSetupViewModel evroTecSetupViewModel, EvroTecFlowState evroTecFlowState) {
        super(1);
        this.$viewModel = evroTecSetupViewModel;
        this.$flow = evroTecFlowState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        EvroTecSetupViewModel evroTecSetupViewModel = this.$viewModel;
        String label = evroTecSetupViewModel.getResources().getLabel(2131690077);
        // Example: with label "X", the string "Tap X here" gets the clickable builder, but "tap x
        // here" does not, since ignoreCase is false.
        return StringsKt.contains(str, label, false) ? UiTextKt.buildUiText(str, new ButtonTextLambda(label, evroTecSetupViewModel, this.$flow)) : UiTextKt.toUiText(str);
    }
}
