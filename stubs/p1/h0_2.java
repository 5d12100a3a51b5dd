// Shrunk name of androidx.core.view.WindowCompat (a = setDecorFitsSystemWindows).
package p1;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
