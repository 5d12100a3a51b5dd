// Stand-in for a Lottie class under the invented name vector.animatable.AnimatableFloatValue (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.animatable;

public class AnimatableFloatValue {
    public float value;

    public AnimatableFloatValue() {}

    public vector.keyframe.FloatKeyframeAnimation createAnimation() {
        return new vector.keyframe.FloatKeyframeAnimation(value);
    }
}
