// Stand-in for androidx.compose.ui.platform.TestTagKt.testTag under the invented name uiutil.TestTagKt (nothing is laid out or drawn, so the modifier is returned).
package uiutil;

public final class TestTagKt {
    private TestTagKt() {}

    public static ui.Modifier testTag(Object modifier, String tag) {
        // Drops the tag, which Compose's testTag adds to the modifier.
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
