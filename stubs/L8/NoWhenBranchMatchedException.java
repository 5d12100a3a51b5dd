// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk package L8); see L8.g_2.
package L8;

public class NoWhenBranchMatchedException extends g_2 {
    public NoWhenBranchMatchedException() { super(); }
}
