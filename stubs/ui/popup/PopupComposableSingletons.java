// Stand-in for Compose's ComposableSingletons of the popup (ui.popup.PopupComposableSingletons): the empty initial content
// of ui/popup/PopupLayout (a composable lambda that emits nothing).
package ui.popup;

public final class PopupComposableSingletons {
    private PopupComposableSingletons() {}

    public static final Y8.Function2 initialContent = new Y8.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
    };
}
