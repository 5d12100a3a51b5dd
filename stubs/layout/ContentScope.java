// Stand-in for androidx.compose.foundation.layout.BoxScope (a scaffold's content receiver) under the invented name
// layout.ContentScope; the stand-in scope object (UniversalScope) implements it.
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.BoxScope {
}
