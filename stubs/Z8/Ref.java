// Stand-in for kotlin.jvm.internal.Ref (shrunk package Z8); its holders are final in kotlin, so these are own holders.
package Z8;

public final class Ref {
    private Ref() {}

    public static final class LongRef implements java.io.Serializable {
        public long element;
    }
}
