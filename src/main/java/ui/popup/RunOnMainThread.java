/*
 * Runs the given Function0 on the host view's handler thread. It runs the task inline when the
 * current looper matches the handler's, and otherwise posts it wrapped in t_2. With no handler, a
 * thread without a looper runs it inline, because null equals null. On a looper thread in that
 * case, the task is neither run nor posted.
 */
package ui.popup;

import L8.Unit;
import Y8.Function0;
import Y8.Function1;
import Z8.Lambda;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import w0.t_2;

public final class RunOnMainThread extends Lambda implements Function1 {
    public final PopupHost view;

    public RunOnMainThread(PopupHost popupHost) {
        super(1);
        this.view = popupHost;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        Function0 function0 = (Function0) obj;
        View view = this.view;
        Handler handler = view.getHandler();
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            function0.invoke();
        } else {
            Handler handler2 = view.getHandler();
            if (handler2 != null) {
                handler2.post(new t_2(function0, 1));
            }
        }
        return Unit.INSTANCE;
    }
}
