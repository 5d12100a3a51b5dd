/*
 * Builds the bottom blurb text: invoked on a StringTextBuilder, it appends one clickable span
 * whose label is read from the view model's resources and whose click runs an
 * OpenManageScreenAction for that view model.
 */
package app.directdebit3;

import app.content.StringTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectDebitBlurbBuilder extends Lambda implements Function1 {
    public final DirectDebitManageViewModel viewModel;

    public DirectDebitBlurbBuilder(DirectDebitManageViewModel directDebitManageViewModel) {
        super(1);
        this.viewModel = directDebitManageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        StringTextBuilder uiText = (StringTextBuilder) obj;
        Intrinsics.checkNotNullParameter(uiText, "$this$uiText");
        DirectDebitManageViewModel viewModel = this.viewModel;
        // The click action keeps the view model and looks up its navigator only when clicked, not
        // when the text is built.
        StringTextBuilder.appendClickable$default(uiText, viewModel.getResources().getString(2131689638), null, true, new OpenManageScreenAction(viewModel), 2);
        return Unit.INSTANCE;
    }
}
