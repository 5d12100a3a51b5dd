/*
 * Composable body that draws the screen's top bar by calling TopBarScaffold.AppTopBar with the
 * value a2_2.t returns for a resource id, passing the current composer through. A single INSTANCE
 * is shared, and ConcessionsComposables wraps it in a ComposableBlock.
 */
package app.concessions;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.measurement.a2_2;
import app.ui.components.TopBarScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.ui.components.CurtainContentScope;

public final class ScaffoldContentLambda extends Lambda implements Function3<CurtainContentScope, Composer, Integer, Unit> {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    @Override
    public final Unit invoke(CurtainContentScope scaffoldContentScope, Composer composer, Integer num) {
        CurtainContentScope RedCurtainScreenScaffold = scaffoldContentScope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // Skip recomposition when inputs are unchanged and the composer allows skipping
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            TopBarScaffold.AppTopBar(null, a2_2.t(2131689954, composer2), null, null, null, composer2, 0, 29);
        } else {
            // skipToGroupEnd lets the composer reuse this group's previous output rather than
            // leave the top bar empty.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContentLambda(int i) {
        super(i);
    }
}
