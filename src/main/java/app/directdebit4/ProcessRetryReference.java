/*
 * Function object whose e() casts s to DirectDebitSelectViewModel and calls loadData(); the
 * constructor only forwards its arguments to Z8.j_2.
 */
package app.directdebit4;

public final class ProcessRetryReference extends Z8.j_2 implements Y8.a_2 {
    @Override
    public final Object e() {
        ((DirectDebitSelectViewModel) s).loadData();
        return L8.p_2.a;
    }

    public ProcessRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
