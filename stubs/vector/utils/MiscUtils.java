// Stand-in for a Lottie class under the invented name vector.utils.MiscUtils (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.utils;

public class MiscUtils {
    public static final android.graphics.PointF tempPoint = new android.graphics.PointF();
}
