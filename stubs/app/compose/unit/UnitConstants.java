// Stand-in for androidx.compose.ui.unit.IntOffset.Zero under the invented name app.compose.unit.UnitConstants.
package app.compose.unit;

public final class UnitConstants {
    private UnitConstants() {
    }

    public static final long Zero = 0L;
}
