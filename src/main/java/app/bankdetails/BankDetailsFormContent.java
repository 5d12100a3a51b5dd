/*
 * Holds the modifier, text resource id, form data and flag values from one call, and renders
 * CurtainScreenKt.CredentialsForm again with those same arguments whenever it is invoked with a
 * Composer. The second lambda argument is ignored.
 */
package app.bankdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankDetailsFormContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int textRes;
    public final NewBankDetails bankDetails;
    public final int changedFlags;
    public final int defaultFlags;

    public BankDetailsFormContent(Modifier modifier, int textRes, NewBankDetails bankDetails, int changedFlags,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.textRes = textRes;
        this.bankDetails = bankDetails;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is set on the stored flags before they pass through updateChangedFlags, and the
        // result is the changed value handed to CredentialsForm. defaultFlags is passed on as
        // stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int textRes = this.textRes;
        NewBankDetails bankDetails = this.bankDetails;
        CurtainScreenKt.CredentialsForm(modifier, textRes, bankDetails, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
