// Stands in for the popup's visibility state (invented name focus.PopupState) that DismissPopupLambda hides: the member
// called, setVisible.
package focus;

public class PopupState {
    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
