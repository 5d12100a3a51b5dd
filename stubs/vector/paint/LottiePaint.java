// Stand-in for a Lottie class under the invented name vector.paint.LottiePaint (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.paint;

public class LottiePaint extends android.graphics.Paint {
    public LottiePaint() {}

    public LottiePaint(int flags) {
        super(flags);
    }
}
