/*
 * Builder block that AuthoriseTextMapper passes to buildUiText for a line containing the fixed
 * authorise sentence; on the StringTextBuilder receiver it appends that same sentence as plain
 * text.
 */
package app.terms;

import app.content.StringTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthoriseTextBuilder extends Lambda implements Function1 {
    /**
     * The arity comes from the caller; AuthoriseTextMapper passes 1.
     */
    public AuthoriseTextBuilder(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StringTextBuilder stringTextBuilder = (StringTextBuilder) obj;
        Intrinsics.checkNotNullParameter(stringTextBuilder, "$this$uiText");
        StringTextBuilder.appendText(stringTextBuilder, "I authorise Service Australia:");
        return Unit.INSTANCE;
    }
}
