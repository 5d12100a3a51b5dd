// Stand-in support: one object that is every layout scope (Box/Row/Column/BoxWithConstraints/AnimatedVisibility
// scopes, Scaffold content padding) under all their names; the stand-in layouts pass it to their content lambdas.
// BoxScopeInstance, ColumnScopeInstance and RowScopeInstance extend it, so every scope object is every scope name.
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class UniversalScope implements F.A_2, C.k_2, C.p_2, C.F0_2, C.n_2, androidx.compose.foundation.layout.BoxScope, androidx.compose.animation.AnimatedVisibilityScope, w.w_2, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, C.BoxWithConstraintsScope, C.BoxScope, androidx.compose.foundation.layout.BoxWithConstraintsScope, C.x0_2, androidx.compose.animation.AnimatedContentScope, androidx.compose.foundation.layout.PaddingValues, androidx.compose.foundation.pager.PagerScope, layouts.ScaffoldScope, layouts.BoxScope2, layout.BoxScope2, layout.ContentScope, layout.CurtainScope, layout.BoxScope, layout.ContentInsets, layout.InsetsPadding, layout.ColumnScope, foundation.Insets, foundation.Padding, foundation.LayoutScope, C.PaddingValues, C.InsetsPaddingValues {
    // Also the insets that scaffolds pass to their content (a WindowInsets).
    public static final UniversalScope INSTANCE = new androidx.compose.foundation.layout.WindowInsets();
    protected UniversalScope() {}
    public float a() { return 0f; }
    public <R> R a(float p0, Object p1, boolean p2) { return (R) androidx.compose.ui.StubSupport.ret("Scope.a", new Object[]{p0, p1, p2}); }
    public a0.f_2 a(float weight, a0.f_2 modifier, boolean fill) { return (a0.f_2) (Object) modifier; }
    public long b() { return 0L; }
    public a0.f_2 b(a0.f_2 modifier, a0.b_2.a_2 alignment) { return (a0.f_2) (Object) modifier; }
    public float c() { return 0f; }
    // All four paddings are 0 here, while Compose's PaddingValues report the padding they were
    // made with, such as a scaffold's bars.
    public float calculateBottomPadding() { return 0; }
    public float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }
    public float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }
    public float calculateTopPadding() { return 0; }
    public <R> R d(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Scope.d", new Object[]{p0}); }
    public a0.f_2 d(a0.b_2 alignment) { return androidx.compose.ui.Modifier.Companion; }
    // A fixed 360 whatever the constraints, while BoxWithConstraintsScope in Compose gives the
    // incoming maximum width.
    public float getMaxWidth() { return 360f; }
    public <R> R weight(float p0, Object p1, boolean p2) { return (R) androidx.compose.ui.StubSupport.ret("Scope.weight", new Object[]{p0, p1, p2}); }
}
