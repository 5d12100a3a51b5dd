// Stand-in for saveable.RememberSaveable, an invented-package name of androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime).
package saveable;

public class RememberSaveable extends androidx.compose.runtime.saveable.RememberSaveableKt {
    protected RememberSaveable() {
    }
}
