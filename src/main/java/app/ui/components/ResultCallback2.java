/*
 * Result callback holding one scope. onResult casts its argument to K4.c_2, so a value of any
 * other type throws ClassCastException.
 */
package app.ui.components;

import android.content.Context;

public final class ResultCallback2 implements K4.s_2 {
    public final j9.E_2 $this_run;

    public ResultCallback2(j9.E_2 scope, Context context, int i) {
        this.$this_run = scope;
    }

    @Override // K4.s_2
    public final void onResult(Object obj) {
        K4.c_2 result = (K4.c_2) obj;
    }
}
