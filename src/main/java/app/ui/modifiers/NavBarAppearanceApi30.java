/*
 * Sets or clears the navigation-bar appearance bit 16 through WindowInsetsController, leaving
 * other appearance bits as they were.
 */
package app.ui.modifiers;

import android.view.WindowInsetsController;

public final class NavBarAppearanceApi30 {
    public static void setLightNavBars(WindowInsetsController windowInsetsController, int newState) {
        windowInsetsController.setSystemBarsAppearance(newState, 16);
    }
}
