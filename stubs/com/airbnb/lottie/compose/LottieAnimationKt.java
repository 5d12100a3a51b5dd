// Stands in for com.airbnb.lottie.compose.LottieAnimationKt (Java form): the animation draws
// nothing and has no semantics, so it adds nothing to the node tree.
package com.airbnb.lottie.compose;

import kotlin.jvm.functions.Function0;

public class LottieAnimationKt {
    protected LottieAnimationKt() {
    }

    /**
     * Empty body: progress is never invoked, while Lottie reads it on each draw.
     */
    public static void LottieAnimation(Object composition, Function0 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Object fontMap, Object asyncUpdates, boolean safeMode, Object composer,
            int changed, int changed1, int defaults) {
    }
}
