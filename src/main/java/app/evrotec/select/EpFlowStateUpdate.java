package app.evrotec.select;

import app.content.UiText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

/**
 * Reducer that keeps the current Centrepay fields and swaps in the captured concession. Each call
 * returns a fresh EvroTecSelectionState rather than changing the one passed in.
 */
public final class EpFlowStateUpdate extends Lambda implements Function1<EvroTecSelectionState, EvroTecSelectionState> {
    public final /* synthetic */ EvroTecPaymentType $state;

    public EpFlowStateUpdate(EvroTecPaymentType selectedConcession) {
        super(1);
        this.$state = selectedConcession;
    }

    @Override // kotlin.jvm.functions.Function1
    public final EvroTecSelectionState invoke(EvroTecSelectionState evroTecSelectionState) {
        EvroTecSelectionState evroTecSelectionState2 = evroTecSelectionState;
        Intrinsics.checkNotNullParameter(evroTecSelectionState2, "it");
        UiText uiText = evroTecSelectionState2.centrepayMessage;
        Intrinsics.checkNotNullParameter(uiText, "centrepayMessage");
        // Field order follows the constructor: the eligibility flag, then the message, then the
        // selected concession.
        return new EvroTecSelectionState(evroTecSelectionState2.canSelectCentrePay, uiText, this.$state);
    }
}
