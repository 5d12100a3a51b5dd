/*
 * Builder step for the version resource text: it appends the literal 1.5.0 as an argument under
 * resource id 2131690122 and returns Unit; AboutViewModel passes its singleton to uiText.
 */
package about;

import L8.Unit;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

import app.content.ResourceTextBuilder;

public final class VersionTextBuilder extends Lambda implements Function1 {
    public static final VersionTextBuilder instance = new VersionTextBuilder(1);

    public VersionTextBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResourceTextBuilder receiver = (ResourceTextBuilder) o;
        Intrinsics.f(receiver, "$this$uiText");
        ResourceTextBuilder.appendArg(receiver, 2131690122, "1.5.0", 12);
        return Unit.a;
    }
}
