/*
 * Holds two W.a_2 wrappers created once at class load, each with its own fixed key. One wraps the
 * shared ScaffoldContentLambda and the other ScaffoldDividerLambda.
 */
package app.evrotec.selectfrequency;

public final class ScaffoldComposables {
    public static final W.a_2 contentLambda;
    public static final W.a_2 dividerLambda;

    static {
        ScaffoldContentLambda content = ScaffoldContentLambda.INSTANCE;
        contentLambda = new W.a_2(712902626, content, false);
        ScaffoldDividerLambda divider = ScaffoldDividerLambda.INSTANCE;
        dividerLambda = new W.a_2(1999195418, divider, false);
    }
}
