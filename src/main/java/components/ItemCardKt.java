/*
 * Composes the card's header, body and footer slots in that fixed order, each invoked with the
 * caller's composer and flags 0; a null slot is skipped.
 */
package components;

import kotlin.jvm.functions.Function2;

/**
 * The bills screen's summary card (own missing class, from its caller app/app/bill/ui/CurtainScreen.SummaryCard): its
 * header, body and footer slots, one under the other. The heading and amount are the card's label (the slots draw
 * them); the card itself draws nothing under the stand-ins.
 */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    public static void ItemCard(Object modifier, String heading, String amount, long accentColour, long containerColour,
            long contentColour, float elevation, float padding, Function2 header, Function2 body, Function2 footer,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Slots are invoked directly, without a group of the card's own, so their nodes land in
        // the caller's current group.
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (body != null) {
            body.invoke(composer, 0);
        }
        if (footer != null) {
            footer.invoke(composer, 0);
        }
    }
}
