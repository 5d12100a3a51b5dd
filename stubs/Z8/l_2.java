// Stand-in for kotlin.jvm.internal.Lambda (shrunk name Z8.l_2; Z8.Lambda extends it). It does not extend the real
// Lambda: that one implements kotlin.Function<R>, and javac refuses a subclass that also implements FunctionN with
// other type arguments (`extends Z8.l_2 implements Y8.a_2<Theme>`, raw or not). Each subclass implements a
// Y8/kotlin FunctionN, so its values still go wherever kotlin functions are asked for.
package Z8;

/**
 * No toString override; kotlin's Lambda prints its signature.
 */
public abstract class l_2<R> implements java.io.Serializable {
    private final int arity;

    public l_2(int arity) { this.arity = arity; }

    public int getArity() { return arity; }
}
