// Stand-in for androidx.compose.ui.input.InputModeManager under the name app.input.InputTypeHolder (the first
// commit's app/input holds InputMode as InputType and InputModeManagerImpl as LazyInputType): getType is
// getInputMode, the InputType's code.
package app.input;

public interface InputTypeHolder {
    int getType();
}
