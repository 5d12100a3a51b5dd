/*
 * Holds the body content that CurtainScreen passes to the curtain scaffold: one static composable
 * lambda that renders WalkthroughScreen. Because it is static, a single instance is shared by
 * every composition of the curtain screen.
 */
package app.onboarding;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CurtainContent {
    public static final ComposableLambdaImpl curtainContent = new ComposableLambdaImpl(-108217746, CurtainScaffoldLambda.INSTANCE, false);

    public static final class CurtainScaffoldLambda extends Lambda implements Function3 {
        public static final CurtainScaffoldLambda INSTANCE = new CurtainScaffoldLambda(3);

        public CurtainScaffoldLambda(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            BoxScope CurtainScreenScaffold = (BoxScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(CurtainScreenScaffold, "$this$RedWeightedCurtainScreenScaffold");
            // Skips only when the masked flags equal 16 and the composer allows skipping.
            // Otherwise it emits WalkthroughScreen with flags 0, and WalkthroughScreen then makes
            // its own skip decision.
            if ((intValue & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                WalkthroughScreensKt.WalkthroughScreen(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
