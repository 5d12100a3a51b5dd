// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint() under the invented name graphics.PaintFactory.
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static androidx.compose.ui.graphics.Paint create() {
        return new androidx.compose.ui.graphics.Paint();
    }
}
