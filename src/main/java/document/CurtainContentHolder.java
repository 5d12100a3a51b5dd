/*
 * Holds one shared composable lambda wrapping CurtainScaffoldLambda, which DocumentScreen passes
 * into the curtain scaffold.
 */
package document;

import androidx.compose.runtime.internal.ComposableLambda;

public final class CurtainContentHolder {

    public static final ComposableLambda scaffoldContent = new ComposableLambda(1402668721, CurtainScaffoldLambda.INSTANCE, false);
}
