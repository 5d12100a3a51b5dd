/*
 * Text-builder block used by ErrorStateUpdate. Against a ResourceTextBuilder it calls
 * replaceWithText with a fixed resource id and the captured errorMessage, then returns Unit. It
 * behaves the same as ErrorMessageUi.
 */
package app.login;

import app.content.ResourceTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorTextUi extends Lambda implements Function1 {
    public final String errorMessage;

    public ErrorTextUi(String str) {
        super(1);
        this.errorMessage = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder builder = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$uiText");
        ResourceTextBuilder.replaceWithText$default(builder, 2131690092, this.errorMessage, 12);
        return Unit.INSTANCE;
    }
}
