/*
 * Holds the scaffold's top bar: ScaffoldContentLambda wrapped under a fixed key, built once when
 * the class loads.
 */
package app.dialog;

public final class ScaffoldComposables {
    public static final W.a_2 scaffoldContent;

    static {
        ScaffoldContentLambda content = ScaffoldContentLambda.INSTANCE;
        scaffoldContent = new W.a_2(1586816483, content, false);
    }
}
