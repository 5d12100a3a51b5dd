package app.theme;

/**
 * Each token is a packed colour value held in a long; the names carry no meaning beyond their
 * order, so callers pick them by accessor, not by role.
 */
public interface ThemeTokens {
    long tokenA();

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

    long tokenV();

    long tokenW();

    long tokenX();

    long tokenY();

    long tokenZ();

    /**
     * The lower-case and zero-suffixed accessors are separate tokens, not aliases of the
     * upper-case ones.
     */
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

    long tokenLowerJ();

    long tokenJ0();

    long tokenLowerK();

    long tokenK0();

    long tokenL0();

    long tokenLowerM();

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
}
