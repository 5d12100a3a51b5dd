// Stand-in for material ripple's StateLayer (package ripple, beside the first commit's ripple/*.kt):
// only the alpha animatable c that the state-layer interactions animate.
package ripple;

import androidx.compose.animation.core.Animatable;

public class StateLayer {
    public final Animatable<Float, Object> c = new Animatable<>(0f);
}
