// Stands in for Compose's androidx.compose.animation.core.Easing under the name the dashboard uses:
// maps an animation's time fraction to its progress fraction.
package app.animation;

public interface EasingCurve {
    float transform(float fraction);
}
