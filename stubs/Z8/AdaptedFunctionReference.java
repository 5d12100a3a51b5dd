// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shrunk package Z8); see Z8.a_2.
package Z8;

public class AdaptedFunctionReference extends a_2 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
