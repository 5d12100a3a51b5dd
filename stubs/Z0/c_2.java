// Stand-in for androidx.constraintlayout.core.state.HelperReference under the shrunk name Z0.c_2
// (app/schedule/ScheduleBuilder): a reference that owns a helper widget (j: the widget).
package Z0;

public class c_2 extends a_2 {
    public c_2(W0.G_2 state) {
        super(state);
    }

    public tree.i_2 j() {
        return null;
    }
}
