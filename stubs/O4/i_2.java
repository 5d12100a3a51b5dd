// Stand-in for lottie-compose's LottieAnimation(composition, progress, modifier, ...) under the shrunk name O4.i_2.a:
// the animation draws nothing and adds no node.
package O4;

public final class i_2 {
    private i_2() {}

    /**
     * Empty body: nothing is drawn, unlike lottie-compose's LottieAnimation.
     */
    public static void a(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Object fontMap, Object asyncUpdates, boolean safeMode, Object composer, int changed,
            int changed1, int defaults) {
    }
}
