package app.nav;

import androidx.compose.runtime.internal.ComposableLambda;

/** Composable content of the root scaffold. */
public final class RootScaffoldHolder
{
    /**
     * Single shared lambda instance wrapping RootScaffoldContent; not tracked as restartable.
     */
    public static final ComposableLambda rootScaffold = new ComposableLambda(-2055703343, RootScaffoldContent.instance, false);
}
