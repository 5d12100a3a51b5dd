// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime): see ComposableLambda,
// which holds the members.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends W.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block) {
        super(key, true, block);
    }
}
