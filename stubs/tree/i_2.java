// Stand-in for androidx.constraintlayout.core.widgets.HelperWidget under the shrunk name tree.i_2
// (app/schedule/ScheduleBuilder).
package tree;

public class i_2 {
}
