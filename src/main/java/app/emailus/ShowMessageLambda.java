/*
 * Text-builder lambda that appends one string resource, with the captured message passed as its
 * argument.
 */
package app.emailus;

import app.content.ResourceTextBuilder;

import L8.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowMessageLambda extends Lambda implements Function1 {
    public final String $message;

    public ShowMessageLambda(String str) {
        super(1);
        this.$message = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder resourceTextBuilder = (ResourceTextBuilder) obj;
        Intrinsics.f(resourceTextBuilder, "$this$uiText");
        // The message is passed alongside the resource id, and the trailing 12 sets which builder
        // defaults apply.
        ResourceTextBuilder.appendResource(resourceTextBuilder, 2131690091, this.$message, 12);
        return Unit.a;
    }
}
