/*
 * Function object whose e() takes the ViewModelContext from the DirectDebitSelectViewModel held in
 * s and navigates with a NavigateLambda built from that same context.
 */
package app.directdebit4;

import app.ui.errors.ViewModelContext;

public final class ShowDetailsReference extends Z8.j_2 implements Y8.a_2 {
    @Override
    public final Object e() {
        ViewModelContext context = ((DirectDebitSelectViewModel) s).getViewModel();
        context.navigate(new NavigateLambda(context));
        return L8.p_2.a;
    }

    public ShowDetailsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
