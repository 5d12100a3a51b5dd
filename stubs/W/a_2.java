// Stand-in for W.a_2, the shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl (the instance
// class that every composable-lambda factory makes).
package W;

public class a_2 extends ComposableLambdaImpl implements composable.Materializer {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block) {
        super(key, true, block);
    }
}
