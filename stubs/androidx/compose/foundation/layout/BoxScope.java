// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation): the receiver of a Box's content.
// Modifier.align gives the modifier back (no layout); align(alignment) is the one-argument form a project file calls.
package androidx.compose.foundation.layout;

public interface BoxScope {
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier;
    }

    default androidx.compose.ui.Modifier align(androidx.compose.ui.Alignment alignment) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
