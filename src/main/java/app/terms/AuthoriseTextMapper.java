package app.terms;

import app.content.UiTextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Maps each terms line to UI text. Lines containing the authorise heading are built through
 * AuthoriseTextBuilder, and every other line is converted as is.
 */
public final class AuthoriseTextMapper extends Lambda implements Function1 {
    public static final AuthoriseTextMapper INSTANCE = new AuthoriseTextMapper(1);

    public AuthoriseTextMapper(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        // The match is case-sensitive because ignoreCase is false.
        if (StringsKt.contains(str2, "I authorise Service Australia:", false)) {
            return UiTextKt.buildUiText(str2, new AuthoriseTextBuilder(1));
        }
        return UiTextKt.toUiText(str2);
    }
}
