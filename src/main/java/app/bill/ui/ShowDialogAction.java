/*
 * A function reference bound to the bill overview view model that shows a question dialog built
 * from the view model context's resources.
 */
package app.bill.ui;

import app.inject.StringResolver;
import app.style.AuthMethod;
import app.ui.components.DialogParams;
import app.ui.errors.ViewModelContext;
import app.util.AccessibilityFixes;
import app.util.AddressTextFixer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowDialogAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ViewModelContext context = ((BillOverviewViewModel) receiver).getViewModel();
        StringResolver resources;
        // One label resource supplies both the plain body text and a version run through
        // AddressTextFixer.formatRecord with custom AccessibilityFixes. The button comes from
        // context.buildTextAction.
        context.showDialog(new DialogParams(null, AuthMethod.QuestionMedium, context.res.getLabel(2131689754),
                (resources = context.res).getLabel(2131689753),
                AddressTextFixer.formatRecord(resources, 2131689753, new AccessibilityFixes(true, false, 29)),
                context.buildTextAction(2131689654), null, false, null, 8097));
        return Unit.INSTANCE;
    }

    public ShowDialogAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
