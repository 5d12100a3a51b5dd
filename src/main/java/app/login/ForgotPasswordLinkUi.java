/*
 * Text-builder block that appends one clickable span, taken from a fixed string resource, whose
 * click action is onForgotPasswordClick. The builder must be non-null or the parameter check
 * throws.
 */
package app.login;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordLinkUi extends Lambda implements Function1 {
    public final Function0<Unit> onForgotPasswordClick;

    public ForgotPasswordLinkUi(Function0<Unit> function0) {
        super(1);
        this.onForgotPasswordClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        // onForgotPasswordClick is handed to the builder here; this method never invokes it.
        ResourceTextBuilder.appendClickableText$default(builder, 2131689645, null, false, this.onForgotPasswordClick, 14);
        return Unit.INSTANCE;
    }
}
