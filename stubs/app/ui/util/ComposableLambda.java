package app.ui.util;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stands in for Compose's ComposableLambdaImpl under the app's name (key, block, tracked). */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
