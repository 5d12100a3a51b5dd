// Stand-in for composables.ComposableBlock, an invented-package name of androidx.compose.runtime.internal.ComposableLambdaImpl.
package composables;

public class ComposableBlock extends W.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
