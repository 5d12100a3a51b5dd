/*
 * Holds the pulse ring's largest radius as one shared constant of 48 dp.
 */
package app.components;

/** The home screen's onboarding pulse: the largest radius of its ring (dp). */
public final class OnboardingPulseKt {
    public static final float PulseSize = 48.0f;

    private OnboardingPulseKt() {
    }
}
