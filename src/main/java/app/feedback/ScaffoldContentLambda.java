/*
 * Stateless singleton that composes the app top bar, titled with a string resource, inside the
 * scaffold's box scope. Because FeedbackScreenLambdas wraps the single INSTANCE, every use shares
 * one object. The body is skipped when the changed flags report nothing new and the composer is
 * skipping.
 */
package app.feedback;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$RedCurtainScreenScaffold");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690325, composer), null, null, null, composer, 0, 29);
        }
        return Unit.INSTANCE;
    }
}
