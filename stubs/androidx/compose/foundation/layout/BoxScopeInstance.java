// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation): the Box scope object. It is
// the one scope object (UniversalScope) so that it is every scope name the decompiled content lambdas cast it to.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends androidx.compose.ui.node.UniversalScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public BoxScopeInstance() {}
}
