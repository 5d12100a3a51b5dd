// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the shrunk name G.d_2 (it extends the
// androidx stand-in; LaunchActionLambda brings its field into view through it).
package G;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
    public d_2() {}
}
