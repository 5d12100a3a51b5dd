// Stand-in for kotlin.jvm.internal.Lambda (shrunk package Z8); see Z8.l_2.
package Z8;

public abstract class Lambda<R> extends l_2<R> {
    public Lambda(int arity) { super(arity); }
}
