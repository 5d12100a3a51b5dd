/*
 * Shared mapper that turns a string into plain UiText with no clickable parts.
 * ConcessionTermsStateBuilderLambda uses it for the general terms list.
 */
package app.concession3;

import app.content.UiTextKt;

public final class TextFromStringLambda extends Z8.Lambda implements Y8.Function1 {

    public static final TextFromStringLambda instance = new TextFromStringLambda(1);

    public TextFromStringLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Z8.Intrinsics.checkNotNullParameter(text, "it");
        return UiTextKt.toUiText(text);
    }
}
