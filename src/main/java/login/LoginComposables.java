/*
 * Holds the login scaffold's top-bar block, built once around ScaffoldContentLambda.
 */
package login;

import composables.ComposableBlock;

public final class LoginComposables {

    public static final ComposableBlock scaffoldContent = new ComposableBlock(-941933096, ScaffoldContentLambda.INSTANCE, false);
}
