// Stand-in for kotlin.jvm.internal.ReflectionFactory (shrunk name Z8.C_2).
package Z8;

public class C_2 extends kotlin.jvm.internal.ReflectionFactory {
}
