/*
 * Collects a frequency and an offset, and on apply writes them into a lazily created a_2 as a mode
 * number and the offset. g sets the offset directly, while h derives it from a date through Q.c.
 */
package app.schedule;

import R0.f_2;
import W0.G_2;
import Z0.c_2;
import Z0.e_2;
import tree.a_2;
import tree.i_2;

public final class ScheduleBuilder extends c_2 {

    public e_2.b_2 frequency;
    public int offset;
    public a_2 state;

    @Override
    public final void apply() {
        // This call ensures state is non-null before the two writes below.
        j();
        int mode = 0;
        // Ordinals 1 and 3 give 1, 4 gives 2 and 5 gives 3; any other ordinal keeps 0. A null
        // frequency throws here.
        switch (frequency.ordinal()) {
            case 1:
            case 3:
                mode = 1;
                break;
            case 4:
                mode = 2;
                break;
            case 5:
                mode = 3;
                break;
        }
        a_2 scheduleState = state;
        scheduleState.p0 = mode;
        scheduleState.r0 = offset;
    }

    @Override
    public final Z0.a_2 g(int offset2) {
        offset = offset2;

        return this;
    }

    @Override
    public final Z0.a_2 h(f_2 date) {
        offset = Q.c(date);

        return this;
    }

    @Override
    public final i_2 j() {
        if (state == null) {
            state = new a_2();
        }

        return state;
    }

    public ScheduleBuilder(G_2 payloadBuilder) {
        super(payloadBuilder);
    }
}
