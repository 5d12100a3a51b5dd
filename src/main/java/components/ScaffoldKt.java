package components;

import androidx.compose.runtime.Composer;

/**
 * The walkthrough's page indicator in the Java form its screen calls (WalkthroughBoxContent): the pager state, the
 * modifier, the shape, the active and inactive colours, the dot size, spacing and stroke, the indicator style, then the
 * composer with its flags. The dots draw nothing under the stand-ins; the pager state keeps the current page.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void PageIndicator(F.F_2 pagerState, Object modifier, Object shape, long activeColour, long inactiveColour,
            float size, float spacing, float stroke, Object style, Composer composer, int changed, int defaults) {
    }
}
