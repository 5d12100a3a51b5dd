// Stand-in for a Lottie class under the invented name vector.animatable.AnimatableColorValue (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.animatable;

public class AnimatableColorValue {
    public AnimatableColorValue() {}

    public vector.keyframe.ColorKeyframeAnimation createAnimation() {
        // Starts at opaque black with no keyframes, unlike Lottie's, built from the colour
        // keyframes.
        return new vector.keyframe.ColorKeyframeAnimation();
    }
}
