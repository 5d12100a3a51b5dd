// Stand-in for a Lottie class under the invented name vector.layer.BaseLayer (beside the first commit's drawing/stroke): only the members
// BaseStrokeContent uses; values are kept, nothing animates or draws.
package vector.layer;

import java.util.ArrayList;
import java.util.List;

public class BaseLayer {
    /** A blur effect: its radius animation. */
    public static class BlurEffect {
        public final vector.animatable.AnimatableFloatValue blurriness = new vector.animatable.AnimatableFloatValue();
    }

    public final List<Object> animations = new ArrayList<>();
    public android.graphics.BlurMaskFilter blurMaskFilter;
    public float blurMaskFilterRadius;
    public BlurEffect blurEffect;
    public Object dropShadowEffect;

    public BaseLayer() {}

    public void addAnimation(Object animation) {
        if (animation != null) animations.add(animation);
    }

    public BlurEffect getBlurEffect() {
        return blurEffect;
    }

    public Object getDropShadowEffect() {
        return dropShadowEffect;
    }
}
