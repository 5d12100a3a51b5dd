// Stand-in for a Lottie class under the invented name vector.keyframe.DropShadowKeyframeAnimation (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.keyframe;

public class DropShadowKeyframeAnimation {
    public DropShadowKeyframeAnimation(BaseKeyframeAnimation.AnimationListener listener, Object layer, Object effect) {}

    /**
     * Leaves the paint as is; Lottie sets its shadow layer.
     */
    public void applyTo(android.graphics.Paint paint) {}
}
