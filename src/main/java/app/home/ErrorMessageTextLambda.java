/*
 * Text-builder callback that puts the captured message into a fixed resource placeholder as a link
 * through replaceWithLink. Its body matches MessageTextLambda, with the same resource id and the
 * same call.
 */
package app.home;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class ErrorMessageTextLambda extends Lambda implements Function1<ResourceTextBuilder, Unit> {
    public final String $message;

    public ErrorMessageTextLambda(String str) {
        super(1);
        this.$message = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(ResourceTextBuilder uiText) {
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        // The message is passed on as captured, because the constructor does not check it.
        ResourceTextBuilder.replaceWithLink$default(uiText, 2131690079, this.$message);
        return Unit.INSTANCE;
    }
}
