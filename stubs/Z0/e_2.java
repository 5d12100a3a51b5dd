// Stand-in for androidx.constraintlayout.core.state.State under the shrunk name Z0.e_2 (app/schedule/ScheduleBuilder):
// its Direction enum (b_2), in the library's order.
package Z0;

public class e_2 {
    public enum b_2 { LEFT, RIGHT, START, END, TOP, BOTTOM }
}
