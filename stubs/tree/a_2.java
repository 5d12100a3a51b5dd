// Stand-in for androidx.constraintlayout.core.widgets.Barrier under the shrunk name tree.a_2
// (app/schedule/ScheduleBuilder): its barrier type (p0) and margin (r0).
package tree;

public class a_2 extends i_2 {
    public int p0;
    public int r0;
}
