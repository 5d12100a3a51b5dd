// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (shrunk name Z8.n_2); also f9.h_2 (KProperty).
package Z8;

public class n_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements f9.h_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
