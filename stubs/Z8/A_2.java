// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shrunk name; final in kotlin, so its own holder).
package Z8;

public final class A_2<T> implements java.io.Serializable {
    public T r;
}
