/*
 * Wrapper whose e() calls the captured callback's e(), discards its result, and returns L8.p_2.a
 * itself.
 */
package app.evrotec.manage;

public final class SimpleCallbackInvoker extends Z8.l_2 implements Y8.a_2 {

    public final Y8.a_2<L8.p_2> callback;

    public SimpleCallbackInvoker(Y8.a_2<L8.p_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object e() {
        this.callback.e();
        return L8.p_2.a;
    }
}
