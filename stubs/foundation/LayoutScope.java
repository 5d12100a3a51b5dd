// Stand-in for androidx.compose.foundation.layout.BoxScope (a content receiver) under the invented name
// foundation.LayoutScope; the stand-in scope object (UniversalScope) implements it.
package foundation;

public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
}
