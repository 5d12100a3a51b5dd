// Invented name (app.components.InsetsKt) of Compose foundation layout's window-insets padding modifier, as app/help/HelpScreens calls it:
// insets(modifier, composer). The stand-ins lay nothing out, so the modifier comes back as it is.
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static Modifier insets(Modifier modifier, Composer composer) {
        return modifier;
    }
}
