// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name L8.g_2; L8.NoWhenBranchMatchedException extends it).
package L8;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() { super(); }
}
