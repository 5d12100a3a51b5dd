package app.ui.modifiers;

import android.view.WindowInsetsController;

public final class StatusBarAppearanceApi30 {

    /**
     * Applies the light status bar appearance flag.
     *
     * @param controller The WindowInsetsController to apply changes to
     * @param appearance the flag value to set, or 0 to clear it
     */
	public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
		// 8 is the light-status-bars bit. Passing 0 clears it, and the mask leaves all other
		// appearance bits alone.
		controller.setSystemBarsAppearance(appearance, 8);
	}
}
