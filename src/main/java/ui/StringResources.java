/*
 * Gives callers that hold a boxed id one entry point that accepts a missing id.
 */
package ui;

import app.ui.modifiers.AlertDialogs;

/**
 * A string resource read inside a composition; a null or 0 id (no content description) gives null (the kit's
 * AlertDialogs.resolveMessage, with the id boxed as the icons hand it).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(Integer id, O.k_2 composer, int changed, int defaults) {
        // A null id returns null without calling resolveMessage; otherwise composer, changed and
        // defaults pass on unchanged.
        return id == null ? null : AlertDialogs.resolveMessage(id, composer, changed, defaults);
    }
}
