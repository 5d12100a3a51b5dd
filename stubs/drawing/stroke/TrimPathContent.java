// Stand-in for a Lottie class under the invented name drawing.stroke.TrimPathContent (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package drawing.stroke;

import vector.keyframe.BaseKeyframeAnimation;

public class TrimPathContent {
    public vector.shape.ShapeTrimPath.Type type = vector.shape.ShapeTrimPath.Type.SIMULTANEOUSLY;
    public boolean hidden;
    public vector.keyframe.FloatKeyframeAnimation startAnimation = new vector.keyframe.FloatKeyframeAnimation(0f);
    public vector.keyframe.FloatKeyframeAnimation endAnimation = new vector.keyframe.FloatKeyframeAnimation(100f);
    public vector.keyframe.FloatKeyframeAnimation offsetAnimation = new vector.keyframe.FloatKeyframeAnimation(0f);
    public final java.util.List<BaseKeyframeAnimation.AnimationListener> listeners = new java.util.ArrayList<>();

    /**
     * Only stores the listener; nothing here notifies it, unlike Lottie, where a changed trim
     * value does.
     */
    public void addListener(BaseKeyframeAnimation.AnimationListener listener) {
        listeners.add(listener);
    }


}
