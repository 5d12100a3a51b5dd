/*
 * Supplies the shared set of Lottie animation specs behind LottieProvider, built from resource
 * ids. Most accessors make a new LottieSpec per call from one id with 0 and 14, the two layered
 * ones take two ids with 12, and the two themed ones take four ids. defaultAnimation and
 * fallbackAnimation both return sharedAnimation's spec.
 */
package app.theme;

public final class LottieAnimations implements LottieProvider {
    public static final LottieAnimations INSTANCE = new LottieAnimations();
    /**
     * The one array randomAnimations returns, not a copy, so every call sees the same four specs;
     * OverlayFactory's ordinal 9 case picks one of them.
     */
    public static final LottieSpec[] specs = {new LottieSpec(2131623936, 0, 14), new LottieSpec(2131623937, 0, 14), new LottieSpec(2131623938, 0, 14), new LottieSpec(2131623939, 0, 14)};

    @Override
    public final LottieSpec layeredAnimation() {
        // Two-id form with 12, shared only with secondLayeredAnimation.
        return new LottieSpec(2131623950, 2131623949, 12);
    }

    @Override
    public final LottieSpec standaloneAnimation() {
        return new LottieSpec(2131623963, 0, 14);
    }

    @Override
    public final LottieSpec[] randomAnimations() {
        return specs;
    }

    @Override
    public final LottieSpec defaultAnimation() {
        // Delegates instead of repeating the id, so default, fallback and shared stay in step if
        // sharedAnimation's id changes.
        return sharedAnimation();
    }

    @Override
    public final LottieSpec alternateAnimation() {
        return new LottieSpec(2131623946, 0, 14);
    }

    @Override
    public final LottieSpec extraAnimation() {
        return new LottieSpec(2131623962, 0, 14);
    }

    @Override
    public final LottieSpec secondaryAnimation() {
        return new LottieSpec(2131623956, 0, 14);
    }

    @Override
    public final LottieSpec additionalAnimation() {
        return new LottieSpec(2131623942, 0, 14);
    }

    @Override
    public final LottieSpec sharedAnimation() {
        return new LottieSpec(2131623945, 0, 14);
    }

    @Override
    public final LottieSpec spareAnimation() {
        return new LottieSpec(2131623951, 0, 14);
    }

    @Override
    public final LottieSpec accountLinkedAnimation() {
        return new LottieSpec(2131623944, 0, 14);
    }

    @Override
    public final LottieSpec secondLayeredAnimation() {
        return new LottieSpec(2131623948, 2131623947, 12);
    }

    @Override
    public final LottieSpec otherAnimation() {
        return new LottieSpec(2131623961, 0, 14);
    }

    @Override
    public final LottieSpec fallbackAnimation() {
        return sharedAnimation();
    }

    @Override
    public final LottieSpec themedAnimation() {
        return new LottieSpec(2131623959, 2131623957, 2131623960, 2131623958);
    }

    @Override
    public final LottieSpec secondThemedAnimation() {
        return new LottieSpec(2131623954, 2131623952, 2131623955, 2131623953);
    }

    @Override
    public final LottieSpec lastAnimation() {
        return new LottieSpec(2131623943, 0, 14);
    }
}
