/*
 * Maps one line of the second terms block to UiText. The authorise label is looked up on each
 * call. A line containing it (case-sensitive, since ignoreCase is false) is built with
 * AuthoriseLinkBuilder so the label becomes a Centrepay link, and any other line goes through
 * toUiText.
 */
package app.terms;

import au.com.caltaro.R;
import app.content.UiTextKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AuthoriseMapper extends Lambda implements Function1 {
    public final /* synthetic */ EvroTecTermsViewModel this$0;

    public AuthoriseMapper(EvroTecTermsViewModel evroTecTermsViewModel) {
        super(1);
        this.this$0 = evroTecTermsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "it");
        String label = this.this$0.getResources().getLabel(R.string.authorise);
        return StringsKt.contains(str2, label, false) ? UiTextKt.buildUiText(str2, new AuthoriseLinkBuilder(label, this.this$0)) : UiTextKt.toUiText(str2);
    }
}
