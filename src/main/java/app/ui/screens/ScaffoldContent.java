/*
 * Holds one shared composable lambda, keyed by a fixed number, that wraps ScaffoldContentBody's
 * singleton. When invoked inside the scaffold's receiver scope, the body draws the app top bar
 * with a title taken from a string resource.
 */
package app.ui.screens;

import L8.p_2;

import Y8.q_2;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class ScaffoldContent {
    public static final W.a_2 scaffoldContentLambda = new W.a_2(-2039641997, ScaffoldContentBody.INSTANCE, false);

    public static final class ScaffoldContentBody extends Z8.l_2 implements q_2 {
        /**
         * A single stateless instance is reused for every invocation because the body captures
         * nothing.
         */
        public static final ScaffoldContentBody INSTANCE = new ScaffoldContentBody(3);

        public ScaffoldContentBody(int i) {
            super(i);
        }

        @Override
        public final Object i(Object $this$RedCurtainScreenScaffold, Object $composer, Object $changed) {
            C.k_2 $this$RedCurtainScreenScaffold2 = (C.k_2) $this$RedCurtainScreenScaffold;
            O.k_2 $composer2 = (O.k_2) $composer;
            int $changed2 = ((Number) $changed).intValue();
            Z8.k_2.f($this$RedCurtainScreenScaffold2, "$this$RedCurtainScreenScaffold");
            // The top bar is drawn only when the masked flags are not exactly 16 or u() returns
            // false. Otherwise x() runs.
            if ((($changed2 & 0x51) == 16) && $composer2.u()) {
                $composer2.x();
            } else {
                // Only the title is supplied, and the other arguments are left null or default as
                // selected by the final flag value.
                TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689961, $composer2), null, null, null, $composer2, 0, 29);
            }
            return p_2.a;
        }
    }
}
