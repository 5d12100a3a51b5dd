/*
 * Exposes a theme's text styles as eleven abstract content slots plus a ready body style, and maps
 * the style names screens ask for onto them through default methods. Each default either converts
 * one slot with TextStyle.of or delegates to another default or to getBody, so several names share
 * one slot and change together when that slot changes.
 */
package app.theme;

public interface ContentSlots {
    D0.A_2 contentA();

    D0.A_2 contentB();

    D0.A_2 contentC();

    D0.A_2 contentD();

    D0.A_2 contentE();

    D0.A_2 contentF();

    D0.A_2 contentG();

    androidx.compose.ui.text.TextStyle getBody();

    D0.A_2 contentH();

    D0.A_2 contentI();

    D0.A_2 contentJ();

    D0.A_2 contentK();

    // The slots under the names the screens read (typography.styles.title(), ...).
    default androidx.compose.ui.text.TextStyle title() {
        // title, getTitle and titleMedium all convert contentA.
        return androidx.compose.ui.text.TextStyle.of(contentA());
    }

    default androidx.compose.ui.text.TextStyle getTitle() {
        return androidx.compose.ui.text.TextStyle.of(contentA());
    }

    /**
     * contentB backs six names: heading, getHeading, getHeadline, getHeadlineSmall, headline and
     * headingStyle.
     */
    default androidx.compose.ui.text.TextStyle heading() {
        return androidx.compose.ui.text.TextStyle.of(contentB());
    }

    /**
     * contentC backs getSubtitle, itemTitle and titleSmall.
     */
    default androidx.compose.ui.text.TextStyle getSubtitle() {
        return androidx.compose.ui.text.TextStyle.of(contentC());
    }

    /**
     * contentD backs label, getLabel and getOption.
     */
    default androidx.compose.ui.text.TextStyle label() {
        return androidx.compose.ui.text.TextStyle.of(contentD());
    }

    default androidx.compose.ui.text.TextStyle getLabel() {
        return androidx.compose.ui.text.TextStyle.of(contentD());
    }

    /**
     * body and bodyStyle return getBody as is, with no TextStyle.of step, unlike the slot-based
     * names.
     */
    default androidx.compose.ui.text.TextStyle body() {
        return getBody();
    }

    /**
     * contentE backs bodySmall and getBodySmall; contentF backs getCaption and caption.
     */
    default androidx.compose.ui.text.TextStyle bodySmall() {
        return androidx.compose.ui.text.TextStyle.of(contentE());
    }

    default androidx.compose.ui.text.TextStyle getBodySmall() {
        return androidx.compose.ui.text.TextStyle.of(contentE());
    }

    default androidx.compose.ui.text.TextStyle getCaption() {
        return androidx.compose.ui.text.TextStyle.of(contentF());
    }

    default androidx.compose.ui.text.TextStyle getHeading() {
        return androidx.compose.ui.text.TextStyle.of(contentB());
    }

    default androidx.compose.ui.text.TextStyle getHeadline() {
        return androidx.compose.ui.text.TextStyle.of(contentB());
    }

    default androidx.compose.ui.text.TextStyle getHeadlineSmall() {
        return androidx.compose.ui.text.TextStyle.of(contentB());
    }

    /** The top bar's title style. */
    default androidx.compose.ui.text.TextStyle titleStyle() {
        // Goes through title rather than contentA, so an implementer overriding title changes this
        // too.
        return title();
    }

    /** The regular body style. */
    default androidx.compose.ui.text.TextStyle regular() {
        // Goes through body, so this and getDefault follow an override of body as well as of
        // getBody.
        return body();
    }

    /** The default style of list items (the body style). */
    default androidx.compose.ui.text.TextStyle getDefault() {
        return body();
    }

    /** The Material heading style (typography.material.h()). */
    default androidx.compose.ui.text.TextStyle h() {
        // Delegates to getHeading, not contentB directly, so an override of getHeading alone
        // changes h as well.
        return getHeading();
    }

    default androidx.compose.ui.text.TextStyle headline() {
        return androidx.compose.ui.text.TextStyle.of(contentB());
    }

    default androidx.compose.ui.text.TextStyle headingStyle() {
        return androidx.compose.ui.text.TextStyle.of(contentB());
    }

    /**
     * contentH backs only getEmphasis.
     */
    default androidx.compose.ui.text.TextStyle getEmphasis() {
        return androidx.compose.ui.text.TextStyle.of(contentH());
    }

    default androidx.compose.ui.text.TextStyle itemTitle() {
        return androidx.compose.ui.text.TextStyle.of(contentC());
    }

    default androidx.compose.ui.text.TextStyle bodyStyle() {
        return getBody();
    }

    default androidx.compose.ui.text.TextStyle titleMedium() {
        return androidx.compose.ui.text.TextStyle.of(contentA());
    }

    default androidx.compose.ui.text.TextStyle titleSmall() {
        return androidx.compose.ui.text.TextStyle.of(contentC());
    }

    /** The action text style (a pay link): the link style. */
    default androidx.compose.ui.text.TextStyle getAction() {
        // Delegates to link, which converts contentI, so getAction and link match unless getAction
        // itself is overridden.
        return link();
    }

    default androidx.compose.ui.text.TextStyle link() {
        return androidx.compose.ui.text.TextStyle.of(contentI());
    }

    default androidx.compose.ui.text.TextStyle caption() {
        return androidx.compose.ui.text.TextStyle.of(contentF());
    }

    default androidx.compose.ui.text.TextStyle getOption() {
        return androidx.compose.ui.text.TextStyle.of(contentD());
    }
}
