// Stand-in for androidx.constraintlayout.core.state.ConstraintReference under the shrunk name Z0.a_2
// (app/schedule/ScheduleBuilder): its state (Q), the margin setters (g: pixels, h: dp) and apply.
package Z0;

public class a_2 {
    public final W0.G_2 Q;

    public a_2(W0.G_2 state) {
        this.Q = state;
    }

    public a_2 g(int margin) {
        // Margin ignored; ConstraintReference stores it.
        return this;
    }

    public a_2 h(R0.f_2 margin) {
        return this;
    }

    public void apply() {
    }
}
