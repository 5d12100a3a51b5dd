// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name Z8.a_2; Z8.AdaptedFunctionReference extends it).
package Z8;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }

    /** The bound receiver (shrunk name of CallableReference.receiver, which the decompiled subclasses read). */
    public final Object r;
}
