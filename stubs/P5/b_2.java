// Stand-in for an R8-outlined step of a Kotlin data class hashCode (shrunk name P5.b_2; written by helper kotlin):
// c(value, acc, factor) = (acc + Boolean.hashCode(value)) * factor.
package P5;

public final class b_2 {
    private b_2() {}

    public static int c(boolean value, int acc, int factor) { return (acc + Boolean.hashCode(value)) * factor; }
}
