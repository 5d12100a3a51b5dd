/*
 * Exposes two spacings from app.dimens.Dimens as constants copied when this class loads, so
 * readers get the values those dimensions had at that time.
 */
package design;

import app.dimens.Dimens;

/** The walkthrough's gaps in dp, under the name the walkthrough screens read them (after AppThemeKt's theme access). */
public final class ComposeAlignment {
    /** Between the image/pager and the page indicator, and between sections. */
    public static final float sectionGap = Dimens.sectionGap;
    /** Between a page's heading and its text. */
    public static final float textGap = Dimens.titleSpacing;

    private ComposeAlignment() {
    }
}
