/*
 * Builder block that AuthoriseMapper hands to buildUiText for a terms line containing the
 * authorise label. On the StringTextBuilder receiver it appends that label as a clickable span.
 * The span is labelled with the centrelink_app_settings text from the view model's resources, and
 * its click runs OpenCentrepayAction on the same view model.
 */
package app.terms;

import au.com.caltaro.R;
import app.content.StringTextBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AuthoriseLinkBuilder extends Lambda implements Function1 {
    /**
     * The exact label that AuthoriseMapper found in the line; this is the text that becomes
     * clickable.
     */
    public final /* synthetic */ String $authoriseText;
    public final /* synthetic */ EvroTecTermsViewModel this$0;

    public AuthoriseLinkBuilder(String str, EvroTecTermsViewModel evroTecTermsViewModel) {
        super(1);
        this.$authoriseText = str;
        this.this$0 = evroTecTermsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StringTextBuilder stringTextBuilder = (StringTextBuilder) obj;
        Intrinsics.checkNotNullParameter(stringTextBuilder, "$this$uiText");
        StringTextBuilder.appendClickable$default(stringTextBuilder, this.$authoriseText, this.this$0.getResources().getLabel(R.string.centrelink_app_settings), false, new OpenCentrepayAction(this.this$0), 12);
        return Unit.INSTANCE;
    }
}
