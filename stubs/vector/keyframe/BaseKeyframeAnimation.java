// Stand-in for a Lottie class under the invented name vector.keyframe.BaseKeyframeAnimation (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.keyframe;

import java.util.ArrayList;
import java.util.List;

public class BaseKeyframeAnimation<K, A> {
    public final List<AnimationListener> listeners = new ArrayList<>();
    public Object value;

    public BaseKeyframeAnimation() {}

    public BaseKeyframeAnimation(Object value) {
        this.value = value;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    /**
     * Returns the stored value as is; Lottie computes it from the current keyframe and progress.
     */
    public A getValue() {
        return (A) value;
    }

    public interface AnimationListener {
        void onValueChanged();
    }
}
