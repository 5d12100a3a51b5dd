// Stands in for androidx.activity.OnBackPressedDispatcherOwner under an invented-package shrunk name
// (a() is getOnBackPressedDispatcher()).
package activity.result;

public interface F_2 {
    C_2 a();
}
