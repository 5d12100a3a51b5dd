// Stand-in for androidx.compose.foundation.layout.BoxScope (a scaffold's content receiver) under the invented name
// layout.CurtainScope; the stand-in scope object (UniversalScope) implements it.
package layout;

public interface CurtainScope extends androidx.compose.foundation.layout.BoxScope {
}
