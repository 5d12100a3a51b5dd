/*
 * Top-bar slot lambda. Given a Composer and changed flags, it either skips its group, when the
 * flags match 16 under mask 0x51 and the composer allows skipping, or draws an IconButton whose
 * click calls onBack, with BankDetailsScreen.screenContent as the icon content.
 */
package app.bankdetails;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BankDetailsTopBar extends Lambda implements Function3 {
    public final Function0<Unit> onBack;

    public BankDetailsTopBar(Function0<Unit> onBack) {
        super(3);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The first lambda argument is unused; only the Composer and the changed flags are read.
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda iconContent = BankDetailsScreen.screenContent;
            IconButtonKt.IconButton(onBack, null, false, null, iconContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
