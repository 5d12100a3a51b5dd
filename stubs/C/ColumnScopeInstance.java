// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the shrunk name C.ColumnScopeInstance: the one
// scope object (a subclass of the androidx ColumnScopeInstance, so every scope name).
package C;

public class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final C.ColumnScopeInstance INSTANCE = new C.ColumnScopeInstance();
    public static final C.ColumnScopeInstance a = INSTANCE;

    public ColumnScopeInstance() {}
}
