/*
 * Holds one shared ComposableBlock that wraps ScaffoldContentLambda, the screen's top bar content.
 */
package app.concessions;

import runtime.ComposableBlock;

public final class ConcessionsComposables {
    public static final ComposableBlock scaffoldContent = new ComposableBlock(-1651305071, ScaffoldContentLambda.INSTANCE, false);
}
