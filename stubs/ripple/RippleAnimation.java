// Stand-in for material ripple's RippleAnimation (package ripple, beside the first commit's ripple/*.kt):
// only the alpha animatable g that RippleFadeOut animates.
package ripple;

import androidx.compose.animation.core.Animatable;

public class RippleAnimation {
    public final Animatable<Float, Object> g = new Animatable<>(1f);
}
