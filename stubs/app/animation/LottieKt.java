// Stands in for com.airbnb.lottie.compose.LottieAnimationKt under the name the walkthrough uses
// (LottieCard is LottieAnimation).
package app.animation;

public final class LottieKt extends com.airbnb.lottie.compose.LottieAnimationKt {
    private LottieKt() {
    }

    public static void LottieCard(Object composition, kotlin.jvm.functions.Function0 progress, Object modifier,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment, Object contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, Object asyncUpdates,
            boolean safeMode, Object composer, int changed, int changed1, int defaults) {
        LottieAnimation(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                renderMode, maintainOriginalImageBounds, dynamicProperties, alignment, contentScale, clipToCompositionBounds,
                clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, composer, changed, changed1, defaults);
    }
}
