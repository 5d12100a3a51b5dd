// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime): a composable lambda that
// forwards invoke(...) (any arity; the composer comes second to last) to its block inside a group under its key.
// The code instantiates this name and its shrunk name W.ComposableLambda, so here it is the class that holds the
// members; ComposableLambdaImpl, W.ComposableLambdaImpl and W.a_2 (the instance class) extend it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements app.compose.runtime.internal.ComposableFunction, composition.KeyedComposable,
        lambdas.ComposableContent, lambdas.ComposableLambda, Y8.Function2, Y8.Function3, Y8.Function4, Y8.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function12, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21, kotlin.jvm.functions.Function22, kotlin.jvm.internal.FunctionBase {
    private final int key;
    // tracked is stored but never read in this stub; in Compose it decides whether the lambda
    // records the scopes that call it, so that a later update can invalidate them.
    private final boolean tracked;
    private Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The decompiled code's order: (key, block, tracked). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    /** (key, block): tracked. */
    public ComposableLambda(int key, Object block) {
        this(key, true, block);
    }

    public final int getKey() {
        return key;
    }

    public final Object getBlock() {
        return block;
    }

    /** The block's arity: Kotlin's cast of a value to a FunctionN (TypeIntrinsics) reads it. */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        for (int n = 0; n <= 22; n++) {
            try {
                if (Class.forName("kotlin.jvm.functions.Function" + n).isInstance(block)) return n;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return -1;
    }

    // Only swaps the block here, so no recomposition follows; Compose, when the new block differs,
    // also invalidates the scopes that read a tracked lambda.
    public final void update(Object block) {
        this.block = block;
    }

    private Object call(Object composer, Object[] args) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : null;
        int depth = c == null ? 0 : c.groupDepth();
        // A replaceable group stands where Compose opens a restart group, and no recompose scope
        // is set when it closes, so this lambda cannot be recomposed on its own.
        if (c != null) c.startReplaceableGroup(key);
        Object result;
        // The changed bits reach the block as given; Compose first ORs in bits that say whether
        // this lambda instance itself changed.
        switch (args.length) {
            // A scoped content block (ColumnScope.() -> Unit, arity 3) called as plain content gets the universal scope.
            case 2: result = block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1])
                    : ((kotlin.jvm.functions.Function3) block).invoke(androidx.compose.ui.node.UniversalScope.INSTANCE, args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: result = ((kotlin.jvm.functions.Function7) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            case 8: result = ((kotlin.jvm.functions.Function8) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]); break;
            case 9: result = ((kotlin.jvm.functions.Function9) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]); break;
            case 10: result = ((kotlin.jvm.functions.Function10) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]); break;
            case 11: result = ((kotlin.jvm.functions.Function11) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]); break;
            case 12: result = ((kotlin.jvm.functions.Function12) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]); break;
            case 13: result = ((kotlin.jvm.functions.Function13) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]); break;
            case 14: result = ((kotlin.jvm.functions.Function14) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13]); break;
            case 15: result = ((kotlin.jvm.functions.Function15) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14]); break;
            case 16: result = ((kotlin.jvm.functions.Function16) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15]); break;
            case 17: result = ((kotlin.jvm.functions.Function17) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16]); break;
            case 18: result = ((kotlin.jvm.functions.Function18) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17]); break;
            case 19: result = ((kotlin.jvm.functions.Function19) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18]); break;
            case 20: result = ((kotlin.jvm.functions.Function20) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19]); break;
            case 21: result = ((kotlin.jvm.functions.Function21) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20]); break;
            case 22: result = ((kotlin.jvm.functions.Function22) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21]); break;
            default: throw new IllegalArgumentException("arity " + args.length);
        }
        // The block leaves the groups as it found them; if it did not, the balance is restored here.
        if (c != null) c.endGroupsTo(depth);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, new Object[] {p1, p2});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p2, new Object[] {p1, p2, p3});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p3, new Object[] {p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p4, new Object[] {p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p5, new Object[] {p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p6, new Object[] {p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(p7, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(p8, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return call(p9, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return call(p10, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return call(p11, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return call(p12, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return call(p13, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return call(p14, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return call(p15, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return call(p16, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return call(p17, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return call(p18, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        return call(p19, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return call(p20, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) {
        return call(p21, new Object[] {p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22});
    }
}
