// Stand-in for composables.ComposableBlocks, an invented-package name of androidx.compose.runtime.internal.ComposableLambdaKt
// (create = composableLambda).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static W.a_2 create(O.k_2 composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
