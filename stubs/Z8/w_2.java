// Stand-in for a kotlin.jvm.internal.Ref holder (shrunk name; no member called yet).
package Z8;

public final class w_2 implements java.io.Serializable {
    
}
