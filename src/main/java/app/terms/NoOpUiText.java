package app.terms;

import app.content.ResourceTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Text builder that adds nothing; it behaves the same as EmptyUiText.
 */
public final class NoOpUiText extends Lambda implements Function1 {
    public static final NoOpUiText INSTANCE = new NoOpUiText(1);

    public NoOpUiText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResourceTextBuilder uiText = (ResourceTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        return Unit.INSTANCE;
    }
}
