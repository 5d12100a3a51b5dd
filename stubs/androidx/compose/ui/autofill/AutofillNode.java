// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.autofill.AutofillNode that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.autofill;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AutofillNode {
    public AutofillNode() {}
    // All three arguments are ignored; Compose keeps the types, bounds and onFill.
    public AutofillNode(Object p0, Object p1, Object p2) {}
    private static int nextId;
    private final int id = ++nextId;
    public int getId() { return id; }
    public <R> R setBoundingBox(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("AutofillNode.setBoundingBox", new Object[]{p0}); }
}
