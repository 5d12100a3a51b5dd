// Stand-in for W.ComposableLambda, the shrunk name of androidx.compose.runtime.internal.ComposableLambda.
package W;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /**
     * Unlike the public constructor, this overload takes no tracked flag and always passes true.
     */
    public ComposableLambda(int key, Object block) {
        super(key, true, block);
    }
}
