// Stand-in for a Compose UI/foundation/material class under the name G.BringIntoViewRequester that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package G;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BringIntoViewRequester extends androidx.compose.foundation.relocation.BringIntoViewRequester {
    public BringIntoViewRequester() {}
}
