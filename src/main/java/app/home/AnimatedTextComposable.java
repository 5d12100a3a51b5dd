/*
 * Content callback for an AnimatedContent keyed by a String; it renders a StatusMessage for the
 * captured CustomerEvent.
 */
package app.home;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.content.CustomerEvent;
import app.ui.components.StatusMessageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class AnimatedTextComposable extends Lambda implements Function4<AnimatedContentScope, String, Composer, Integer, Unit> {
    public final CustomerEvent $text;

    public AnimatedTextComposable(CustomerEvent customerEvent) {
        super(4);
        this.$text = customerEvent;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(AnimatedContentScope animatedContentScope, String str, Composer composer, Integer num) {
        AnimatedContentScope AnimatedContent = animatedContentScope;
        String it = str;
        Composer composer2 = composer;
        // Unboxing the composer flags makes a null Integer fail with NullPointerException; the
        // value is not used otherwise.
        num.intValue();
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(it, "it");
        // The target string is null-checked but not used, so every animated state shows the same
        // captured event, and the key only decides when a transition runs.
        StatusMessageKt.StatusMessage(this.$text, null, composer2, 8, 2);
        return Unit.INSTANCE;
    }
}
