// Stand-in for a Lottie class under the invented name vector.keyframe.FloatKeyframeAnimation (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.keyframe;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatKeyframeAnimation() {
        super(0f);
    }

    public FloatKeyframeAnimation(float value) {
        super(value);
    }

    /**
     * The stored value, never interpolated as Lottie's is.
     */
    public float getFloatValue() {
        return value instanceof Float ? (Float) value : 0f;
    }
}
