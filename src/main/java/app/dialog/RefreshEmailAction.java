/*
 * Bound function reference whose receiver s is a ChangeEmailViewModel; calling it runs loadData on
 * that receiver and then returns p_2.a.
 */
package app.dialog;

import L8.p_2;

public final class RefreshEmailAction extends Z8.j_2 implements Y8.a_2 {
    @Override
    public final Object e() {
        ((ChangeEmailViewModel) s).loadData();
        return p_2.a;
    }

    public RefreshEmailAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
