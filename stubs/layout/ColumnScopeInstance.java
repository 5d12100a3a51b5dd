// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the invented name layout.ColumnScopeInstance
// (the one scope object); align(modifier, horizontal) gives the modifier back (nothing is laid out).
package layout;

public class ColumnScopeInstance extends androidx.compose.foundation.layout.ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public ColumnScopeInstance() {}

    @Override
    public ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment) {
        return align((Object) modifier, (Object) alignment);
    }

    /**
     * Hands the modifier back, whereas Compose's align chains a horizontal alignment element onto
     * it.
     */
    public ui.Modifier align(Object modifier, Object alignment) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
