// Stands in for Compose's EasingKt under the name the dashboard uses: DefaultEasing is
// FastOutSlowInEasing, the cubic Bezier (0.4, 0.0, 0.2, 1.0).
package app.animation;

public final class Easings {
    public static final EasingCurve DefaultEasing = cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private Easings() {
    }

    static EasingCurve cubic(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            float lo = 0f;
            float hi = 1f;
            for (int i = 0; i < 30; i++) {
                float t = (lo + hi) / 2;
                float x = bezier(a, c, t);
                if (x < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, (lo + hi) / 2);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
