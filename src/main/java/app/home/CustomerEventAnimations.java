/*
 * Holds one EnterTransition, built with no arguments and shared by every use; the private
 * constructor stops instances.
 */
package app.home;

import androidx.compose.animation.EnterTransition;

/** How a customer event enters the home screen's event list (its AnimatedVisibility). */
public final class CustomerEventAnimations {
    public static final EnterTransition enter = new EnterTransition();

    private CustomerEventAnimations() {
    }
}
