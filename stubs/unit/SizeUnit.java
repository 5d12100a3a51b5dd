// Stand-in for androidx.compose.ui.unit.DpSize (boxed) under the invented name unit.SizeUnit: the size override of the
// minimum-touch-target modifier, packed like ViewConfiguration.getMinimumTouchSize() (width high 32 bits, height low, float bits).
package unit;

public class SizeUnit {
    public final long value;

    public SizeUnit(long value) { this.value = value; }
}
