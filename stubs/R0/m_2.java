// Stand-in for androidx.compose.ui.unit.IntSize under the shrunk name R0.m_2 (androidx IntSize extends it): packed size in a
// (width high 32 bits, height low 32 bits).
package R0;

public class m_2 {
    public long a;
    public m_2() {}
    public m_2(long packed) { a = packed; }
}
