/*
 * Content for the app top bar: it passes onBack and the shared icon wrapper
 * EvroTecSingletons.topBarContent to M.D0_2.a. onBack is the close callback that the screen passes
 * into EvroTecStartDateContent.
 */
package evrotec.startdate;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction; EvroTecStartDateContent creates a new TopBarLambda each time its
     * top-bar content runs, so this picks up the current callback.
     */
    public final Function0<Unit> onBack;

    public TopBarLambda(Function0<Unit> onBack) {
        super(3);
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.F0_2 topSide = (C.F0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topSide, "$this$AppTopBar");
        // Skips when the change flags show no change and the composer is skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            W.a_2 topBarIcon = EvroTecSingletons.topBarContent;
            M.D0_2.a(onBack, null, false, null, topBarIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
