// Stand-in for androidx.constraintlayout.core.state.State under the shrunk name W0.G_2 (app/schedule/ScheduleBuilder):
// convertDimension (c), a dimension in dp to whole pixels at density 1, as nothing is laid out.
package W0;

public class G_2 {
    public int c(Object value) {
        return value instanceof R0.f_2 ? (int) ((R0.f_2) value).r : 0;
    }
}
