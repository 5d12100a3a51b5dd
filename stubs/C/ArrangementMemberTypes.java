// Stand-in support: the code names Arrangement.Top's shrunk class as the member type `C.d_2.i` as well as C.d_2$i; C.d_2 extends
// this class so that `d_2.i` resolves to the nested interface, which C.d_2$i implements.
package C;

public class ArrangementMemberTypes {
    public interface i extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }
}
