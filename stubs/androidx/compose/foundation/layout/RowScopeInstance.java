// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation): the Row scope object. It is
// the one scope object (UniversalScope) so that it is every scope name the decompiled content lambdas cast it to.
package androidx.compose.foundation.layout;

public class RowScopeInstance extends androidx.compose.ui.node.UniversalScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public RowScopeInstance() {}
}
