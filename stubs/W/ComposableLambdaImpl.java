// Stand-in for W.ComposableLambdaImpl, the shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl.
package W;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /**
     * Unlike the public constructor, this overload takes no tracked flag and always passes true.
     */
    public ComposableLambdaImpl(int key, Object block) {
        super(key, true, block);
    }
}
