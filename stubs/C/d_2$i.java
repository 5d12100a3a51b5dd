// Stand-in for Arrangement.Top's shrunk class C.d_2$i (an arrangement, every arrangement type).
package C;

public class d_2$i extends androidx.compose.foundation.layout.Arrangement.SpacedAligned implements ArrangementMemberTypes.i, C.d_2.d_3 {
    public d_2$i() { super(0f, "Top"); }
}
