// Stand-in for androidx.compose.foundation.layout.BoxScope as a scaffold's content receiver, under the invented name
// layouts.ScaffoldScope; the stand-in scope object (UniversalScope) implements it.
package layouts;

public interface ScaffoldScope extends androidx.compose.foundation.layout.BoxScope {
}
