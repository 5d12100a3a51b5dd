// Stand-in for X.SaverScope, a shrunk-package name of androidx.compose.runtime.saveable.SaverScope.
package X;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
