// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the name ui.popup.UsageViewModel (ui/popup/PopupProperties).
package ui.popup;

public enum UsageViewModel {
    Inherit, SecureOn, SecureOff
}
