package app.utility;

import W.a_2;

/**
 * Holds the shared composable lambda for the curtain scaffold content.
 */
public final class CurtainScreenComposables {

    // Composable lambda holding the curtain scaffold content
    public static final a_2 curtainScaffoldLambda;

    static {
        CurtainScaffoldContent instance = CurtainScaffoldContent.INSTANCE;
        // The key 606230262 identifies this lambda group and has to stay stable.
        curtainScaffoldLambda = new a_2(606230262, instance, false);
    }
}
