// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name app/theme/FocusNodes uses.
package app.focus;

public enum FocusStateValue {
    Active, ActiveParent, Captured, Inactive
}
