/*
 * Declares a colour scheme as abstract long-valued tokens, which callers such as ColourExtractor
 * and OverlayFactory wrap in a Compose Color. Two defaults both return tokenR0, and four static
 * accessors forward the composer to AppThemeKt to reach the current spacing, colours, text styles
 * and icons.
 */
package app.theme;

public interface ThemeTokens {
    long tokenA();

    /**
     * Read by OverlayFactory.switchConfig as the switch thumb colour.
     */
    long tokenB();

    long tokenC();

    long tokenD();

    long tokenE();

    long tokenF();

    long tokenG();

    long tokenH();

    long tokenI();

    long tokenJ();

    long tokenK();

    long tokenL();

    long tokenM();

    long tokenN();

    long tokenO();

    long tokenP();

    long tokenQ();

    long tokenR();

    long tokenS();

    long tokenT();

    long tokenU();

    /**
     * tokenV with tokenLowerQ form the switch icon colours, in that order.
     */
    long tokenV();

    long tokenW();

    long tokenX();

    long tokenY();

    long tokenZ();

    long tokenLowerA();

    long tokenA0();

    long tokenB0();

    long tokenLowerC();

    long tokenC0();

    long tokenLowerD();

    long tokenD0();

    long tokenLowerE();

    long tokenE0();

    long tokenLowerF();

    long tokenF0();

    long tokenLowerG();

    long tokenG0();

    long tokenLowerH();

    long tokenH0();

    long tokenLowerI();

    long tokenI0();

    /**
     * Paired with tokenV0 as the switch text colours, this one first.
     */
    long tokenLowerJ();

    long tokenJ0();

    long tokenLowerK();

    long tokenK0();

    long tokenL0();

    long tokenLowerM();

    /**
     * OverlayFactory.borderPainter derives its painter colour from this token with 0.2.
     */
    long tokenM0();

    long tokenLowerN();

    long tokenN0();

    long tokenLowerO();

    long tokenO0();

    long tokenLowerP();

    long tokenP0();

    long tokenLowerQ();

    long tokenQ0();

    long tokenLowerR();

    /**
     * Backs ColourExtractor and both defaults below, so overriding it changes the curtain,
     * background and extracted colour together.
     */
    long tokenR0();

    long tokenLowerS();

    long tokenS0();

    long tokenLowerT();

    long tokenT0();

    long tokenLowerU();

    long tokenU0();

    long tokenV0();

    long tokenLowerW();

    long tokenLowerX();

    long tokenX0();

    long tokenLowerY();

    long tokenY0();

    long tokenLowerZ();
    long tokenA1();

    long tokenB1();

    long tokenC1();

    long tokenD1();

    long tokenE1();

    long tokenF1();

    long tokenG1();

    long tokenH1();

    long tokenI1();

    long tokenJ1();

    long tokenK1();

    long tokenL1();

    long tokenM1();

    long tokenN1();

    long tokenO1();

    long tokenP1();

    long tokenQ1();

    long tokenR1();

    long tokenS1();

    long tokenT1();

    long tokenU1();

    long tokenV1();

    long tokenW1();

    long tokenX1();

    long tokenY1();

    long tokenZ1();

    /** The curtain's background colour (CurtainStateFactory's first curtain): the scheme's background token. */
    default long curtainColor() {
        return tokenR0();
    }

    /** The background colour (ConditionalTintModifier): the token the colour scheme takes as its background. */
    default long getBackground() {
        return tokenR0();
    }

    // The theme accessors under the names some screens call them by (each reads AppThemeKt's composition local).
    static Spacing spacing(O.k_2 composer) {
        return AppThemeKt.getSpacing(composer);
    }

    /**
     * Each accessor needs the composer passed in, so these can only be called where a composer is
     * at hand.
     */
    static UtilityColors colors(O.k_2 composer) {
        return AppThemeKt.getColours(composer);
    }

    static TextStyles typography(O.k_2 composer) {
        return AppThemeKt.getTextStyles(composer);
    }

    static app.style.ThemeResources icons(O.k_2 composer) {
        return AppThemeKt.getIcons(composer);
    }
}
