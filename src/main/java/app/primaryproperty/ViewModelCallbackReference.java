/*
 * Zero-argument bound reference whose e() casts its stored s to PrimaryPropertyViewModel and calls
 * onRetryClicked on it.
 */
package app.primaryproperty;

public final class ViewModelCallbackReference extends Z8.j_2 implements Y8.a_2 {
    @Override
    public final Object e() {
        ((PrimaryPropertyViewModel) s).onRetryClicked();
        return L8.p_2.a;
    }

    public ViewModelCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
