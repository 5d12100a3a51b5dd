/*
 * Android window helpers that switch status and navigation bar icons between light and dark,
 * toggle a secure window flag and set up edge-to-edge drawing. On API 31 and above, the light
 * modes go through the decor view's WindowInsetsController and the two Api30 classes. Below that,
 * they flip bits in the decor view's system UI visibility. Both apply methods are static
 * synchronized, so they share one class lock.
 */
package app.ui.modifiers;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsUtils {

    /**
     * Sets the colour mode of the navigation bar icons
     */
	public static final synchronized void applyLightNavBar(final Window window, boolean isLight, boolean force) {

            new Throwable();

			View decorView = window.getDecorView();
			if (Build.VERSION.SDK_INT >= 31) {
				WindowInsetsController insetsController = decorView.getWindowInsetsController();
				if (insetsController != null) {
					int lightNavFlag = 16;

					// Writes only when force is set or the current bit differs, so repeating a
					// call with the same value changes nothing. A null controller means nothing is
					// done, and the older visibility path is not tried instead.
					boolean isLightBefore = (insetsController.getSystemBarsAppearance() & lightNavFlag) == (lightNavFlag);
					if (force || isLight != isLightBefore) {
						NavBarAppearanceApi30.setLightNavBars(insetsController, isLight ? lightNavFlag : 0);
					}
				}
			} else if (isLight) {
				// The bit is ORed in only when it is missing, and the XOR below runs only when the
				// bit is set, so that XOR always clears it.
				if ((decorView.getSystemUiVisibility() & 16) != (16)) {
					decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
				}
			} else if ((decorView.getSystemUiVisibility() & 16) == (16)) {
				decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() ^ 16);
			}
	}

	public static final void setNavBarLight(Activity $this$setNavBarColourMode, boolean isLighToolbar) {

        Z8.k_2.f((Object)$this$setNavBarColourMode, "$this$setNavBarColourMode");
		Window window = $this$setNavBarColourMode.getWindow();
		Z8.k_2.e(window, "getWindow(...)");
		// Not forced, so nothing is written when the bar already shows the requested mode.
		applyLightNavBar(window, isLighToolbar, false);
	}

	public static final void setSecure(Activity $this$setSecure, boolean isSecure) {

		Window window = $this$setSecure.getWindow();
		Z8.k_2.e(window, "getWindow(...)");
		if (isSecure) {
			// Flag 8192 is added or cleared without checking the current window flags.
			window.addFlags(8192);
		} else {
			window.clearFlags(8192);
		}
	}

	public static final void applyEdgeToEdge(Window $this$applyEdgeToEdge) {
		p1.h0_2.a($this$applyEdgeToEdge, false);
		$this$applyEdgeToEdge.getDecorView().setBackground(null);
		// A view holds one such listener, so any insets listener set earlier on the decor view is
		// replaced.
		$this$applyEdgeToEdge.getDecorView().setOnApplyWindowInsetsListener(new NoOpInsetsListener());
	}

    /**
     * Sets the colour mode of the status bar icons
     */
	public static final synchronized void applyLightStatusBar(final Window window, boolean isLight, boolean force) {

            View decorView = window.getDecorView();
            if (Build.VERSION.SDK_INT >= 31) {
                WindowInsetsController insetsController = decorView.getWindowInsetsController();
                if (insetsController != null) {
					int lightStatusFlag = 8;

					// Same flow as applyLightNavBar, but with appearance bit 8 on the controller
					// and bit 8192 in system UI visibility.
					boolean isLightBefore = (insetsController.getSystemBarsAppearance() & lightStatusFlag) == (lightStatusFlag);
					if (force || isLight != isLightBefore) {
						StatusBarAppearanceApi30.setLightStatusBars(insetsController, isLight ? lightStatusFlag : 0);
					}
				}
			} else if (isLight) {
				if ((decorView.getSystemUiVisibility() & 8192) != (8192)) {
					decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
				}
			} else if ((decorView.getSystemUiVisibility() & 8192) == (8192)) {
				decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() ^ 8192);
			}
	}

	public static final void setLightStatusBar(Activity $this$setLightStatusBarColor, boolean isLight) {

		Window window = $this$setLightStatusBarColor.getWindow();
		Z8.k_2.e(window, "getWindow(...)");
		// Not forced, so the appearance is rewritten only when it differs from the request.
		applyLightStatusBar(window, isLight, false);
	}
}
