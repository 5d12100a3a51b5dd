// Stand-in for saveable.SaveableStates, an invented-package name of androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime).
package saveable;

public class SaveableStates extends androidx.compose.runtime.saveable.RememberSaveableKt {
    protected SaveableStates() {
    }
}
