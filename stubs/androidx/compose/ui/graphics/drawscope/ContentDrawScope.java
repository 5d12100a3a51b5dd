// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.drawscope.ContentDrawScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics.drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentDrawScope {
    public ContentDrawScope() {}
    public <R> R getSize() { return (R) androidx.compose.ui.StubSupport.ret("ContentDrawScope.getSize", new Object[]{}); }
    public <R> R getDrawContext() { return (R) androidx.compose.ui.StubSupport.ret("ContentDrawScope.getDrawContext", new Object[]{}); }
    public <R> R drawContent() { return (R) androidx.compose.ui.StubSupport.ret("ContentDrawScope.drawContent", new Object[]{}); }
}
