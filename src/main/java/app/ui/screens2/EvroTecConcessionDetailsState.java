/*
 * Immutable screen state holding a QSC error flag, the card items and two optional clickable
 * messages. The main constructor derives three display flags once from those four values, so the
 * flags cannot go out of step with them. equals, hashCode and toString use only the four inputs.
 */
package app.ui.screens2;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import java.util.Collection;
import java.util.List;

import k0.FloatHashUtil;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.content.UiText;

public final class EvroTecConcessionDetailsState {
    public final boolean isQldError;
    public final List<PaymentTypeSummary> concessions;
    public final UiText isProcessingMessage;
    public final UiText cantAddMessage;
    public final boolean hasMessage;
    public final boolean showCantAddOnly;
    public final boolean showAddPrompt;

    public EvroTecConcessionDetailsState() {
        this(0);
    }

    public EvroTecConcessionDetailsState(boolean isQldError, List<PaymentTypeSummary> concessions,
            UiText isProcessingMessage, UiText cantAddMessage) {
        Intrinsics.checkNotNullParameter(concessions, "concessions");
        this.isQldError = isQldError;
        this.concessions = concessions;
        this.isProcessingMessage = isProcessingMessage;
        this.cantAddMessage = cantAddMessage;
        // hasMessage is true when either message is set. showCantAddOnly is true when only the
        // cant-add message is set. showAddPrompt is true only when there are no messages, at least
        // one card and no QSC error. Example: processing null, cant-add set and two cards give
        // true, true and false.
        hasMessage = isProcessingMessage != null || cantAddMessage != null;
        showCantAddOnly = cantAddMessage != null && isProcessingMessage == null;
        showAddPrompt = isProcessingMessage == null && cantAddMessage == null
                && !((Collection) concessions).isEmpty() && !isQldError;
    }

    // The argument is ignored; this builds the empty default state.
    public EvroTecConcessionDetailsState(int unused) {
        this(false, (List) EmptyList.INSTANCE, null, null);
    }

    /**
     * The derived flags are left out of the comparison because equal inputs always give equal
     * flags.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvroTecConcessionDetailsState)) {
            return false;
        }
        EvroTecConcessionDetailsState other = (EvroTecConcessionDetailsState) o;
        boolean isQldError = other.isQldError;
        if (this.isQldError != isQldError) {
            return false;
        }
        if (!Intrinsics.areEqual(concessions, other.concessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(isProcessingMessage, other.isProcessingMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(cantAddMessage, other.cantAddMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields in the same order as equals, with a null message adding 0, so
        // equal states hash alike.
        int result = Boolean.hashCode(isQldError) * 31;
        int concessionsHash = FloatHashUtil.combineHash(this.concessions, result, 31);
        UiText isProcessingMessage = this.isProcessingMessage;
        int processingHash = (concessionsHash + (isProcessingMessage == null ? 0 : isProcessingMessage.hashCode())) * 31;
        UiText cantAddMessage = this.cantAddMessage;
        return processingHash + (cantAddMessage != null ? cantAddMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EvroTecConcessionDetailsState(isQldError=" + isQldError + ", concessions=" + concessions
                + ", isProcessingMessage=" + isProcessingMessage + ", cantAddMessage=" + cantAddMessage + ")";
    }
}
