/*
 * Adds nothing of its own; its final modifier and private constructor leave the inherited
 * constants as its whole content.
 */
package app.dimens;

/** Gaps and paddings in dp: the screens' spacings (Dimens) under the name their callers give them. */
public final class Spacing extends Dimens {
    private Spacing() {
    }
}
