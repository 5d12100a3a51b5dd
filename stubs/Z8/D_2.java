// Stand-in for kotlin.jvm.internal.TypeIntrinsics (shrunk name Z8.D_2).
package Z8;

public final class D_2 {
    private D_2() {}

    /** beforeCheckcastToFunctionOfArity(obj, arity) */
    public static Object c(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
