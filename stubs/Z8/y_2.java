// Stand-in for kotlin.jvm.internal.Ref.IntRef (shrunk name; final in kotlin, so its own holder).
package Z8;

public final class y_2 implements java.io.Serializable {
    public int r;
}
