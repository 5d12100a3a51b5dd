// Stand-in for semantics.SemanticsKey, the decompiled code's name for Compose's SemanticsPropertyKey.
package semantics;

public class SemanticsKey extends androidx.compose.ui.semantics.SemanticsPropertyKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
