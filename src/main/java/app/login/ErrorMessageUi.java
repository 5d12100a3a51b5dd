/*
 * Text-builder block used by LoginErrorStateUpdate. Run against a ResourceTextBuilder, it calls
 * replaceWithText with a fixed resource id and the captured message, then returns Unit.
 */
package app.login;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageUi extends Lambda implements Function1 {
    public final String message;

    public ErrorMessageUi(String str) {
        super(1);
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.replaceWithText$default(builder, 2131690092, this.message, 12);
        return Unit.INSTANCE;
    }
}
