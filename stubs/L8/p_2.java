// Stand-in for kotlin.Unit (shrunk name L8.p_2; L8.Unit extends it). kotlin.Unit is final, so both names give its one value.
package L8;

public class p_2 {
    protected p_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
