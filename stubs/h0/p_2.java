// Stand-in for h0.p_2, an R8-merged adapter that turns a Function4 (view, year, month, day) into MaterialDateTimePicker's
// date-set callback (v8.d_2.b_2).
package h0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 implements v8.d_2.b_2 {
    private final kotlin.jvm.functions.Function4 onDateSet;

    public p_2() {
        this(null);
    }

    public p_2(Object onDateSet) {
        this.onDateSet = onDateSet instanceof kotlin.jvm.functions.Function4 ? (kotlin.jvm.functions.Function4) onDateSet : null;
    }

    @Override
    public void a(v8.d_2 view, int year, int monthOfYear, int dayOfMonth) {
        if (onDateSet != null) onDateSet.invoke(view, year, monthOfYear, dayOfMonth);
    }
}
