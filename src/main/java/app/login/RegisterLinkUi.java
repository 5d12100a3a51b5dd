/*
 * Text-builder block that appends one clickable span, taken from a fixed string resource, to a
 * ResourceTextBuilder. It attaches onSignUpClick as the span's click action, then returns Unit.
 */
package app.login;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterLinkUi extends Lambda implements Function1 {
    public final Function0<Unit> onSignUpClick;

    public RegisterLinkUi(Function0<Unit> function0) {
        super(1);
        this.onSignUpClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        // The callback is handed to the builder and not invoked by this method; a null builder
        // fails the check above.
        ResourceTextBuilder.appendClickableText$default(builder, 2131690398, null, false, this.onSignUpClick, 14);
        return Unit.INSTANCE;
    }
}
