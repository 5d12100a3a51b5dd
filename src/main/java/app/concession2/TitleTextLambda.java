/*
 * Singleton text-builder block that appends one string resource to the builder, with the helper's
 * optional parameters left to their defaults. It captures nothing, so the shared INSTANCE is
 * reused.
 */
package app.concession2;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleTextLambda extends Lambda implements Function1 {
    public static final TitleTextLambda INSTANCE = new TitleTextLambda(1);

    public TitleTextLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        ResourceTextBuilder.appendResource$default(uiText, 2131689946, null, 14);
        return Unit.INSTANCE;
    }
}
