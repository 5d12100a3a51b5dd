// Stand-in for a Compose UI/foundation/material class under the name G.BringIntoViewRequesterImpl that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package G;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BringIntoViewRequesterImpl extends G.BringIntoViewRequester {
    public BringIntoViewRequesterImpl() {}
}
