// Stand-in for androidx.compose.material3.ColorScheme: the colour roles the code reads (surface), packed colours of the
// light scheme's defaults (argb in the high 32 bits).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    /**
     * Fixed to one packed value here, unlike Compose, which takes surface from the constructor.
     */
    public final Color surface = new Color(0xFFFFFBFEL << 32);
}
