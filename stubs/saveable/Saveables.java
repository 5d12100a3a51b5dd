// Stand-in for saveable.Saveables, an invented-package name of androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime).
package saveable;

public class Saveables extends androidx.compose.runtime.saveable.RememberSaveableKt {
    protected Saveables() {
    }
}
