/*
 * Transition for an AnimatedContent keyed by a String: new content slides in vertically while
 * fading in, and old content slides out vertically while fading out, with both played together.
 */
package app.home;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class PropertyTransitionSpec extends Lambda implements Function1<AnimatedContentTransitionScope<String>, ContentTransform> {
    public static final PropertyTransitionSpec INSTANCE = new PropertyTransitionSpec(1);

    @Override // kotlin.jvm.functions.Function1
    public final ContentTransform invoke(AnimatedContentTransitionScope<String> AnimatedContent) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        // IntValueMapper gives an initial offset equal to the full height, so entering content
        // starts one height below; NegateIntLambda gives minus the full height, so leaving content
        // moves up. Example: for content 48 px tall, entry starts at 48 and exit ends at -48.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.slideInVertically$default(null, IntValueMapper.INSTANCE, 1).plus(EnterExitTransitionKt.fadeIn$default(null, 3)), EnterExitTransitionKt.slideOutVertically$default(null, NegateIntLambda.INSTANCE, 1).plus(EnterExitTransitionKt.fadeOut$default(null, 3)));
    }

    public PropertyTransitionSpec(int arity) {
        super(arity);
    }
}
