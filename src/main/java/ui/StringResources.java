package ui;

import app.ui.components.TextKt;

/**
 * A string resource read inside a composition; a null or 0 id (no content description) gives null.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Integer id, O.k_2 composer, int changed, int defaults) {
        return id == null || id == 0 ? null : TextKt.stringResource(id, composer);
    }
}
