// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation): the Column scope object. It is
// the one scope object (UniversalScope) so that it is every scope name the decompiled content lambdas cast it to.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance extends androidx.compose.ui.node.UniversalScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public ColumnScopeInstance() {}
}
