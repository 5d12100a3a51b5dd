// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the invented name platform.ViewConfiguration:
// getMinimumTouchSize() = 48.dp x 48.dp (packed DpSize: width high 32 bits, height low 32 bits, float bits).
package platform;

public class ViewConfiguration {
    public ViewConfiguration() {}

    public long getMinimumTouchSize() {
        long bits = Float.floatToRawIntBits(48f) & 0xffffffffL;
        return (bits << 32) | bits;
    }
}
