// Stands in for androidx.core.view.WindowInsetsControllerCompat: light system bar appearance on the
// platform's WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
    }

    /**
     * Calls Window.getInsetsController, which needs API 30; the library falls back to system UI
     * flags on older releases.
     */
    private void set(int flag, boolean on) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsAppearance(on ? flag : 0, flag);
        }
    }

    private boolean get(int flag) {
        WindowInsetsController c = window.getInsetsController();
        return c != null && (c.getSystemBarsAppearance() & flag) != 0;
    }

    public boolean isAppearanceLightStatusBars() {
        return get(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public void setAppearanceLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return get(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
