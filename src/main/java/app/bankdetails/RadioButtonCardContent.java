/*
 * Row content lambda for an existing-bank card. Given a RowScope, a Composer and changed flags, it
 * skips its group when Compose allows, and otherwise renders CurtainScreenKt.StepContent for the
 * held option.
 */
package app.bankdetails;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RadioButtonCardContent extends Lambda implements Function3 {
    public final ExistingBankDetails option;

    public RadioButtonCardContent(ExistingBankDetails option) {
        super(3);
        this.option = option;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope scope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // While the scope bits (0xe) are unset, Composer.changed(scope) fills them with 4 if the
        // scope differs from the last call and 2 if it does not.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 and the composer to allow it.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CurtainScreenKt.StepContent(scope, option, composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }
}
