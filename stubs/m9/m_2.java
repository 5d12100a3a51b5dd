// Stand-in for the default key selector of kotlinx.coroutines.flow.FlowKt.distinctUntilChanged (shrunk name m9.m_2):
// s gives each value as its own key.
package m9;

public final class m_2 implements Y8.l_2<Object, Object> {
    private m_2() {}

    public static final m_2 s = new m_2();

    @Override
    public Object k(Object value) { return value; }
}
