// Stand-in for a Lottie class under the invented name vector.utils.Utils (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.utils;

public class Utils {
    /** Shared scratch array of four floats. */
    public static final ThreadLocal<float[]> points = ThreadLocal.withInitial(() -> new float[4]);
    public static final ThreadLocal<android.graphics.PathMeasure> threadLocalPathMeasure = ThreadLocal.withInitial(android.graphics.PathMeasure::new);

    /**
     * Always 1 whatever the matrix; Lottie derives the scale from it.
     */
    public static float getScale(android.graphics.Matrix matrix) {
        return 1f;
    }

    public static void applyTrimPathIfNeeded(android.graphics.Path path, float start, float end, float offset) {}
}
