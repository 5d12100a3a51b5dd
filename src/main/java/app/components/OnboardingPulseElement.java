/*
 * Stores progress, radius and the enabled flag for a three-argument modifier factory. i reads the
 * change flags and returns the incoming modifier unchanged, so the stored values do not affect the
 * result.
 */
package app.components;

/**
 * The home screen's onboarding pulse (a composed modifier factory): a ring of the given radius
 * drawn behind the element while the pulse is enabled, faded out as the curtain progress goes to
 * zero. The stand-in layout draws nothing, so the factory gives back the modifier it is given.
 */
public final class OnboardingPulseElement extends Z8.l_2 implements Y8.q_2 {
    public final float progress;
    public final float radius;
    public final boolean enabled;

    public OnboardingPulseElement(float progress, float radius, boolean enabled) {
        // Arity 3 matches the modifier, composer and change-flags arguments that i receives.
        super(3);
        this.progress = progress;
        this.radius = radius;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        return (androidx.compose.ui.Modifier) modifierArg;
    }
}
