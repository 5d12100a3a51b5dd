// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements: the arrangement
// types (interfaces the one arrangement object, Arrangement.SpacedAligned, implements) and the constants/spacedBy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public interface Horizontal extends Arrangement.Horizontal {}

    public interface VerticalArrangement extends Arrangement.Vertical {}

    public interface SpacedArrangement extends Arrangement.SpacedArrangement, Horizontal, VerticalArrangement {}

    public interface Spaced extends SpacedArrangement {}

    public static final Arrangement.SpacedAligned TOP = (Arrangement.SpacedAligned) Arrangement.Top;
    public static final Arrangement.SpacedAligned top = TOP;
    public static final Arrangement.SpacedAligned start = (Arrangement.SpacedAligned) Arrangement.Start;

    private Arrangements() {}

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
