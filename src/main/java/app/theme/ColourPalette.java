/*
 * Stores one mode's colour tokens as packed Compose colour longs in a single array and answers
 * each ThemeTokens accessor with one fixed index. The accessors are final, so a subclass chooses
 * values only through the array it passes up. getPrimary and getOnPrimary are the named Material
 * roles and read through tokenL0 and tokenM1. Index 98, read by tokenZ1, is the highest, so the
 * array needs at least 99 entries.
 */
package app.theme;

/**
 * A brand palette: the colour tokens of one mode, held in token order. The Material roles read
 * the same slots UtilityColors passes to the colour scheme (primary L0, on-primary M1).
 */
public abstract class ColourPalette implements ThemeTokens {
    /**
     * The constructor keeps the passed array itself, not a copy, so later writes to that array
     * change what the accessors return.
     */
    private final long[] tokens;

    protected ColourPalette(long[] tokens) {
        this.tokens = tokens;
    }

    /** Packs an ARGB int into a Compose colour value (sRGB). */
    protected static long colour(int argb) {
        // The cast sign-extends, but the shift drops those high bits: the ARGB value lands in the
        // top 32 bits and the low 32 bits stay zero. For example, 0x80112233 gives
        // 0x8011223300000000L.
        return ((long) argb) << 32;
    }

    /**
     * Reads index 47 through tokenL0, so a palette must place its primary colour at index 47.
     */
    public final long getPrimary() {
        return tokenL0();
    }

    /**
     * Reads index 85 through tokenM1, so primary and on-primary sit 38 slots apart in the array.
     */
    public final long getOnPrimary() {
        return tokenM1();
    }

    /**
     * tokenA through tokenZ take indices 0 to 25 in alphabet order; for example, tokenH is 7.
     */
    @Override
    public final long tokenA() {
        return tokens[0];
    }

    @Override
    public final long tokenB() {
        return tokens[1];
    }

    @Override
    public final long tokenC() {
        return tokens[2];
    }

    @Override
    public final long tokenD() {
        return tokens[3];
    }

    @Override
    public final long tokenE() {
        return tokens[4];
    }

    @Override
    public final long tokenF() {
        return tokens[5];
    }

    @Override
    public final long tokenG() {
        return tokens[6];
    }

    @Override
    public final long tokenH() {
        return tokens[7];
    }

    @Override
    public final long tokenI() {
        return tokens[8];
    }

    @Override
    public final long tokenJ() {
        return tokens[9];
    }

    @Override
    public final long tokenK() {
        return tokens[10];
    }

    @Override
    public final long tokenL() {
        return tokens[11];
    }

    @Override
    public final long tokenM() {
        return tokens[12];
    }

    @Override
    public final long tokenN() {
        return tokens[13];
    }

    @Override
    public final long tokenO() {
        return tokens[14];
    }

    @Override
    public final long tokenP() {
        return tokens[15];
    }

    @Override
    public final long tokenQ() {
        return tokens[16];
    }

    @Override
    public final long tokenR() {
        return tokens[17];
    }

    @Override
    public final long tokenS() {
        return tokens[18];
    }

    @Override
    public final long tokenT() {
        return tokens[19];
    }

    @Override
    public final long tokenU() {
        return tokens[20];
    }

    @Override
    public final long tokenV() {
        return tokens[21];
    }

    @Override
    public final long tokenW() {
        return tokens[22];
    }

    @Override
    public final long tokenX() {
        return tokens[23];
    }

    @Override
    public final long tokenY() {
        return tokens[24];
    }

    @Override
    public final long tokenZ() {
        return tokens[25];
    }

    /**
     * From index 26 on, a letter may have a lower-case entry followed by a letter-0 entry, but
     * some letters lack one of the two, so read each index from its method rather than computing
     * it from the name.
     */
    @Override
    public final long tokenLowerA() {
        return tokens[26];
    }

    /**
     * tokenA0 and tokenB0 sit at 27 and 28; there is no tokenLowerB, so tokenB0 directly follows
     * tokenA0.
     */
    @Override
    public final long tokenA0() {
        return tokens[27];
    }

    @Override
    public final long tokenB0() {
        return tokens[28];
    }

    /**
     * Regular pairs start here, with tokenLowerC at 29 and tokenC0 at 30, and run through K,
     * lower-case first.
     */
    @Override
    public final long tokenLowerC() {
        return tokens[29];
    }

    @Override
    public final long tokenC0() {
        return tokens[30];
    }

    @Override
    public final long tokenLowerD() {
        return tokens[31];
    }

    @Override
    public final long tokenD0() {
        return tokens[32];
    }

    @Override
    public final long tokenLowerE() {
        return tokens[33];
    }

    @Override
    public final long tokenE0() {
        return tokens[34];
    }

    @Override
    public final long tokenLowerF() {
        return tokens[35];
    }

    @Override
    public final long tokenF0() {
        return tokens[36];
    }

    @Override
    public final long tokenLowerG() {
        return tokens[37];
    }

    @Override
    public final long tokenG0() {
        return tokens[38];
    }

    @Override
    public final long tokenLowerH() {
        return tokens[39];
    }

    @Override
    public final long tokenH0() {
        return tokens[40];
    }

    @Override
    public final long tokenLowerI() {
        return tokens[41];
    }

    @Override
    public final long tokenI0() {
        return tokens[42];
    }

    @Override
    public final long tokenLowerJ() {
        return tokens[43];
    }

    @Override
    public final long tokenJ0() {
        return tokens[44];
    }

    @Override
    public final long tokenLowerK() {
        return tokens[45];
    }

    @Override
    public final long tokenK0() {
        return tokens[46];
    }

    /**
     * tokenL0, at 47, has no tokenLowerL before it; it is the slot getPrimary reads.
     */
    @Override
    public final long tokenL0() {
        return tokens[47];
    }

    /**
     * Pairs resume with tokenLowerM at 48 and run through U, ending with tokenU0 at 65.
     */
    @Override
    public final long tokenLowerM() {
        return tokens[48];
    }

    @Override
    public final long tokenM0() {
        return tokens[49];
    }

    @Override
    public final long tokenLowerN() {
        return tokens[50];
    }

    @Override
    public final long tokenN0() {
        return tokens[51];
    }

    @Override
    public final long tokenLowerO() {
        return tokens[52];
    }

    @Override
    public final long tokenO0() {
        return tokens[53];
    }

    @Override
    public final long tokenLowerP() {
        return tokens[54];
    }

    @Override
    public final long tokenP0() {
        return tokens[55];
    }

    @Override
    public final long tokenLowerQ() {
        return tokens[56];
    }

    @Override
    public final long tokenQ0() {
        return tokens[57];
    }

    @Override
    public final long tokenLowerR() {
        return tokens[58];
    }

    @Override
    public final long tokenR0() {
        return tokens[59];
    }

    @Override
    public final long tokenLowerS() {
        return tokens[60];
    }

    @Override
    public final long tokenS0() {
        return tokens[61];
    }

    @Override
    public final long tokenLowerT() {
        return tokens[62];
    }

    @Override
    public final long tokenT0() {
        return tokens[63];
    }

    @Override
    public final long tokenLowerU() {
        return tokens[64];
    }

    @Override
    public final long tokenU0() {
        return tokens[65];
    }

    /**
     * tokenV0, at 66, has no tokenLowerV before it.
     */
    @Override
    public final long tokenV0() {
        return tokens[66];
    }

    /**
     * tokenLowerW at 67 and tokenLowerX at 68 come next with no tokenW0 between them; X then gets
     * tokenX0 at 69.
     */
    @Override
    public final long tokenLowerW() {
        return tokens[67];
    }

    @Override
    public final long tokenLowerX() {
        return tokens[68];
    }

    @Override
    public final long tokenX0() {
        return tokens[69];
    }

    @Override
    public final long tokenLowerY() {
        return tokens[70];
    }

    @Override
    public final long tokenY0() {
        return tokens[71];
    }

    /**
     * tokenLowerZ, at 72, has no tokenZ0 after it, so the last run starts right after it.
     */
    @Override
    public final long tokenLowerZ() {
        return tokens[72];
    }

    /**
     * tokenA1 through tokenZ1 take indices 73 to 98 in alphabet order; for example, tokenM1 is 73
     * + 12 = 85.
     */
    @Override
    public final long tokenA1() {
        return tokens[73];
    }

    @Override
    public final long tokenB1() {
        return tokens[74];
    }

    @Override
    public final long tokenC1() {
        return tokens[75];
    }

    @Override
    public final long tokenD1() {
        return tokens[76];
    }

    @Override
    public final long tokenE1() {
        return tokens[77];
    }

    @Override
    public final long tokenF1() {
        return tokens[78];
    }

    @Override
    public final long tokenG1() {
        return tokens[79];
    }

    @Override
    public final long tokenH1() {
        return tokens[80];
    }

    @Override
    public final long tokenI1() {
        return tokens[81];
    }

    @Override
    public final long tokenJ1() {
        return tokens[82];
    }

    @Override
    public final long tokenK1() {
        return tokens[83];
    }

    @Override
    public final long tokenL1() {
        return tokens[84];
    }

    /**
     * tokenM1, at index 85, is the slot getOnPrimary reads.
     */
    @Override
    public final long tokenM1() {
        return tokens[85];
    }

    @Override
    public final long tokenN1() {
        return tokens[86];
    }

    @Override
    public final long tokenO1() {
        return tokens[87];
    }

    @Override
    public final long tokenP1() {
        return tokens[88];
    }

    @Override
    public final long tokenQ1() {
        return tokens[89];
    }

    @Override
    public final long tokenR1() {
        return tokens[90];
    }

    @Override
    public final long tokenS1() {
        return tokens[91];
    }

    @Override
    public final long tokenT1() {
        return tokens[92];
    }

    @Override
    public final long tokenU1() {
        return tokens[93];
    }

    @Override
    public final long tokenV1() {
        return tokens[94];
    }

    @Override
    public final long tokenW1() {
        return tokens[95];
    }

    @Override
    public final long tokenX1() {
        return tokens[96];
    }

    @Override
    public final long tokenY1() {
        return tokens[97];
    }

    /**
     * Index 98 is the last one read, so every accessor needs an array of at least 99 entries; with
     * a shorter array, ArrayIndexOutOfBoundsException is thrown when an accessor reads a missing
     * index, not at construction.
     */
    @Override
    public final long tokenZ1() {
        return tokens[98];
    }
}
