/*
 * Singleton builder function whose invoke only null-checks the ResourceTextBuilder and returns
 * Unit, leaving the text as it is.
 */
package app.terms;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyUiText extends Lambda implements Function1 {
    public static final EmptyUiText INSTANCE = new EmptyUiText(1);

    public EmptyUiText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder it = (ResourceTextBuilder) obj;
        // A null builder still throws here even though nothing is written.
        Intrinsics.checkNotNullParameter(it, "$this$uiText");
        return Unit.INSTANCE;
    }
}
