/*
 * Function reference bound to a BaseViewModel. Invoking it only reads the receiver's class and
 * returns Unit, so the dismissal changes no state.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BaseViewModelErrorDismissAction extends FunctionReferenceImpl implements Function0 {
@Override
public Object invoke () {
// Only touches the receiver
((BaseViewModel) this.receiver).getClass();
return Unit.INSTANCE;
}

public BaseViewModelErrorDismissAction (int arity, Object receiver, Class owner, String name, String signature, int flags) {
super(arity, receiver, owner, name, signature, flags);
}
}
