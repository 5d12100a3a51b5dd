package app.theme;

/**
 * Every slot returns the same D0.A_2 type; the slot order has no meaning of its own.
 */
public interface ContentSlots {
    D0.A_2 contentA();

    D0.A_2 contentB();

    D0.A_2 contentC();

    D0.A_2 contentD();

    D0.A_2 contentE();

    D0.A_2 contentF();

    D0.A_2 contentG();

    D0.A_2 getBody();

    D0.A_2 contentH();

    D0.A_2 contentI();

    D0.A_2 contentJ();

    D0.A_2 contentK();

    // The slots under the names the screens read (typography.styles.title(), ...).
    default D0.A_2 title() {
        return contentA();
    }

    default D0.A_2 getTitle() {
        return contentA();
    }

    default D0.A_2 heading() {
        return contentB();
    }

    default D0.A_2 getSubtitle() {
        return contentC();
    }

    default D0.A_2 label() {
        return contentD();
    }

    default D0.A_2 getLabel() {
        return contentD();
    }

    default D0.A_2 body() {
        return getBody();
    }

    default D0.A_2 bodySmall() {
        return contentE();
    }

    default D0.A_2 getBodySmall() {
        return contentE();
    }

    default D0.A_2 getCaption() {
        return contentF();
    }

    default D0.A_2 getHeading() {
        return contentB();
    }

    default D0.A_2 headline() {
        return contentB();
    }

    default D0.A_2 headingStyle() {
        return contentB();
    }

    default D0.A_2 getEmphasis() {
        return contentH();
    }

    default D0.A_2 itemTitle() {
        return contentC();
    }

    default D0.A_2 bodyStyle() {
        return getBody();
    }

    default D0.A_2 titleMedium() {
        return contentA();
    }

    default D0.A_2 titleSmall() {
        return contentC();
    }

    default D0.A_2 link() {
        return contentI();
    }

    default D0.A_2 caption() {
        return contentF();
    }

    default D0.A_2 getOption() {
        return contentD();
    }
}
