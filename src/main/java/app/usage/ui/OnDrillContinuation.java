/*
 * Suspension state for UsagePagination.onDrill: it keeps the pager that owns the call, values
 * saved between resumptions in L$0 to L$2, the step number in label and the last resumed value in
 * result.
 */
package app.usage.ui;

import java.time.LocalDate;

@R8.e_2(c = "au.com.caltaro.ui.usage.UsagePager", f = "UsagePager.kt", l = {58}, m = "onDrill")
public final class OnDrillContinuation extends R8.c_2 {
    public UsagePagination L$0;
    public L8.i_2 L$1;
    public LocalDate L$2;
    public int label;
    public Object result;
    public final UsagePagination this$0;

    public OnDrillContinuation(UsagePagination usagePager, P8.d_2<? super OnDrillContinuation> continuation) {
        super((P8.d_2) continuation);
        this.this$0 = usagePager;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters onDrill with null, 0 and this object rather than the first call's
        // arguments.
        return this.this$0.onDrill(null, 0, this);
    }
}
