// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk package; final in kotlin, so its own holder).
package Z8;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;
}
