// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name jvm.FunctionReferenceBase (a subclass of the
// served class: a bound function reference).
package jvm;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
