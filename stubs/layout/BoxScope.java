// Stand-in for androidx.compose.foundation.layout.BoxScope (a scaffold's content receiver) under the invented name
// layout.BoxScope; the stand-in scope object (UniversalScope) implements it.
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
