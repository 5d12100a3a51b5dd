// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk package Z8); see Z8.j_2.
package Z8;

public class FunctionReferenceImpl extends j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
