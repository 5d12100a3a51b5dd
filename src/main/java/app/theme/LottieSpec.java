package app.theme;

/**
 * A Lottie animation of the theme: raw resource ids for light and dark themes, each with an accent
 * variant (used when touch exploration is on). The Java form of LottieRes.
 */
public final class LottieSpec {
    public final int lightAccentRes;
    public final int darkAccentRes;
    public final int lightRes;
    public final int darkRes;

    public LottieSpec(int lightAccentRes, int darkAccentRes, int lightRes, int darkRes) {
        this.lightAccentRes = lightAccentRes;
        this.darkAccentRes = darkAccentRes;
        this.lightRes = lightRes;
        this.darkRes = darkRes;
    }

    /**
     * One or two ids: bit 2 of mask makes the dark id the light one; the accent ids copy the plain
     * ones (14 = one id, 12 = light and dark).
     */
    public LottieSpec(int lightRes, int darkRes, int mask) {
        this(lightRes, (mask & 2) != 0 ? lightRes : darkRes, lightRes, (mask & 2) != 0 ? lightRes : darkRes);
    }

    /** The raw resource to play for the theme and the touch-exploration setting. */
    public final int resolveRawRes(boolean isLight, boolean touchExploration) {
        if (isLight) {
            return touchExploration ? this.lightAccentRes : this.lightRes;
        }
        return touchExploration ? this.darkAccentRes : this.darkRes;
    }

    /** The animation for the current theme and touch-exploration setting (LottieKt.kt's lottie.rememberComposition()); null until loaded. */
    public final com.airbnb.lottie.LottieComposition rememberComposition() {
        return rememberComposition(androidx.compose.runtime.ComposablesKt.getCurrentComposer(), 0);
    }

    /** The same with the caller's composer (the walkthrough); the stand-in's compositions are AnimationCompositions. */
    public final app.animation.model.AnimationComposition rememberComposition(O.k_2 composer, int changed) {
        boolean isLight = !AppThemeKt.getColours(composer).isDark;
        boolean touchExploration = Boolean.TRUE.equals(app.ui.components.AccessibilityLocals.touchExplorationLocal.getCurrent(composer));
        int resId = resolveRawRes(isLight, touchExploration);
        return (app.animation.model.AnimationComposition) com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(resId), composer, changed).getValue();
    }

    public final int selectResId(boolean isLight, boolean touchExploration) {
        return resolveRawRes(isLight, touchExploration);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LottieSpec)) {
            return false;
        }
        LottieSpec spec = (LottieSpec) other;
        return this.lightAccentRes == spec.lightAccentRes && this.darkAccentRes == spec.darkAccentRes
                && this.lightRes == spec.lightRes && this.darkRes == spec.darkRes;
    }

    @Override
    public int hashCode() {
        return ((this.lightAccentRes * 31 + this.darkAccentRes) * 31 + this.lightRes) * 31 + this.darkRes;
    }

    @Override
    public String toString() {
        return "LottieSpec(lightAccentRes=" + this.lightAccentRes + ", darkAccentRes=" + this.darkAccentRes
                + ", lightRes=" + this.lightRes + ", darkRes=" + this.darkRes + ")";
    }
}
