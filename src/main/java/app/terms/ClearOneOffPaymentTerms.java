/*
 * State reducer that returns a new EvroTecTermsState with the one-off payment terms' isChecked
 * flag flipped and every other field kept.
 */
package app.terms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearOneOffPaymentTerms extends Lambda implements Function1 {
    public static final ClearOneOffPaymentTerms INSTANCE = new ClearOneOffPaymentTerms(1);

    public ClearOneOffPaymentTerms(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        EvroTecTermsState updateState = (EvroTecTermsState) obj;
        Intrinsics.checkNotNullParameter(updateState, "state");
        OneOffPaymentTerms oneOffPaymentTerms = updateState.oneOffPaymentTerms;
        // Mask 511 sets bits 0x8 through 0x100, so all other terms groups come from the state;
        // 0x200 is clear, so the rebuilt OneOffPaymentTerms is used, and a state without one keeps
        // null.
        return EvroTecTermsState.copy$default(updateState, null, null, null, null, null, null, oneOffPaymentTerms != null ? new OneOffPaymentTerms(oneOffPaymentTerms.terms, !oneOffPaymentTerms.isChecked, oneOffPaymentTerms.onClick) : null, 511);
    }
}
