// Stand-in for a Lottie class under the invented name vector.drawable.LottieDrawable (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.drawable;

public class LottieDrawable {
    public LottieDrawable() {}

    /**
     * Does nothing; Lottie's asks its callback to redraw.
     */
    public void invalidateSelf() {}
}
