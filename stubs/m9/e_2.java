// Stand-in for kotlinx.coroutines.flow.EmptyFlow (shrunk name m9.e_2): r is kotlin's empty flow.
package m9;

public final class e_2 {
    private e_2() {}

    public static final kotlinx.coroutines.flow.Flow<Object> r = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
