// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name Z8.j_2; Z8.FunctionReferenceImpl extends it).
package Z8;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }

    /** The bound receiver (shrunk name of CallableReference.receiver, which the decompiled subclasses read). */
    public final Object s;
}
