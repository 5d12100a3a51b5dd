// Stand-in for R8-outlined data-class hashCode steps under the shrunk name k0.k_2: (acc + hash(value)) * factor.
package k0;

public class k_2 {
    public k_2() {}
    public static int b(Object p0, int acc, int factor) { return (acc + (p0 == null ? 0 : p0.hashCode())) * factor; }
    public static int a(float p0, int acc, int factor) { return (acc + Float.hashCode(p0)) * factor; }
}
