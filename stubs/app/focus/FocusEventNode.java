// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name app/theme/FocusNodes uses: its node,
// and onFocusEvent(state).
package app.focus;

import app.modifier.UiModifier;

public interface FocusEventNode {
    UiModifier.Node getNode();

    void onFocusEvent(FocusStateValue state);
}
