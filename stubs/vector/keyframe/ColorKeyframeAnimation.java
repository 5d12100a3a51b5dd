// Stand-in for a Lottie class under the invented name vector.keyframe.ColorKeyframeAnimation (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.keyframe;

public class ColorKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    /** The keyframes; getCurrentKeyframe() gives the one in use. */
    public static class KeyframesWrapper {
        public Object getCurrentKeyframe() {
            return null;
        }
    }

    public final KeyframesWrapper keyframesWrapper = new KeyframesWrapper();

    public ColorKeyframeAnimation() {
        super(0xFF000000);
    }

    /**
     * Ignores keyframe and progress and returns the stored colour; Lottie interpolates between the
     * keyframe's colours.
     */
    public int getIntValue(Object keyframe, float progress) {
        return value instanceof Integer ? (Integer) value : 100;
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        return 0f;
    }
}
