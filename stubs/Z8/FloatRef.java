// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shrunk package; final in kotlin, so its own holder).
package Z8;

public final class FloatRef implements java.io.Serializable {
    public float element;
}
