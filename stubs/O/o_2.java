// Stand-in for O.o_2, the shrunk name of androidx.compose.runtime.ComposerImpl (its fields O_3, P_3, a are
// declared there, since the code reads them under both names).
package O;

public abstract class o_2 extends androidx.compose.runtime.ComposerImpl {
    protected o_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
