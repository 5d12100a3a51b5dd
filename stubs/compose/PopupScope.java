// Stands in for the popup content's receiver scope (invented name compose.PopupScope) that DismissPopupLambda takes and
// ignores; nothing is called on it.
package compose;

public interface PopupScope {
}
