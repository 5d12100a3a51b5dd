// Stand-in for androidx.compose.material.ripple.RippleKt (Compose material): rememberRipple(bounded, radius, color, composer,
// changed, defaults) remembers one ripple indication at the call site (a ripple.RippleIndication; nothing is drawn).
package androidx.compose.material.ripple;

public class RippleKt {
    protected RippleKt() {}

    public static ripple.RippleIndication rememberRipple(float radius, long color, Object composer, int changed, int defaults) {
        // radius and color are ignored here, unlike Compose, which draws the ripple with them.
        return (ripple.RippleIndication) androidx.compose.ui.StubSupport.remember("rememberRipple", new Object[]{composer},
                () -> new ripple.RippleIndication());
    }
}
