/*
 * Immutable pair of paddings: both fields are final and hold whatever the constructor receives,
 * null included.
 */
package app.ui.components;

/**
 * A screen's content padding as a brand's ScreenConfig gives it: the padding above the content and the padding of its
 * cards.
 */
public final class ContentPadding {
    public final C.y0_2 top;
    public final C.y0_2 card;

    public ContentPadding(C.y0_2 top, C.y0_2 card) {
        this.top = top;
        this.card = card;
    }
}
