// Stand-in for an R8-outlined Compose modifier helper that the shrunk build placed under a Play-services package
// (com.google.android.gms.internal.measurement.ModifierHelpers): applyInsets(modifier) adds the window-insets handling to a
// modifier; insets are not drawn or measured here, so the modifier is given back as it is.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier applyInsets(Modifier modifier) {
        return modifier;
    }
}
