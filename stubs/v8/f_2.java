// Stand-in for v8.f_2, the shrunk name of MaterialDateTimePicker's DayPickerGroup: t = its day picker view (e0() = refresh).
package v8;

public class f_2 {
    public final Pager t = new Pager();

    public f_2() {}

    public static class Pager {
        public void e0() {}
    }
}
