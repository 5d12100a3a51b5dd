/*
 * Composable content for a top bar. When the change flags show nothing changed and the composer is
 * skipping, the group is skipped. Otherwise the stored onClick and the shared topBarContent, which
 * draws the theme's default icon, are handed to D0_2.a.
 */
package app.billing.cardpayment;

import C.F0_2;
import M.D0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppTopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public AppTopBarContent(Function0<Unit> function0) {
        super(3);
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0_2 AppTopBar = (F0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // A null receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(AppTopBar, "$this$AppTopBar");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D0_2.a(this.onClick, null, false, null, ComposableHolder.topBarContent, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
