/*
 * Re-runs CurtainScreenKt.StepContent with the scope, option and changed flags captured from an
 * earlier call. It takes the Composer as its first argument and ignores the second.
 */
package app.bankdetails;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RadioButtonCardPreview extends Lambda implements Function2 {
    public final RowScope scope;
    public final ExistingBankDetails option;
    public final int changed;

    public RadioButtonCardPreview(RowScope scope, ExistingBankDetails option, int changed) {
        super(2);
        this.scope = scope;
        this.option = option;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is added to the stored flags before updateChangedFlags, the same step
        // BankDetailsFormContent takes before re-running CredentialsForm.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CurtainScreenKt.StepContent(scope, option, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
