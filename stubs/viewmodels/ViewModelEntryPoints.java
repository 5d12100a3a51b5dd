// Invented name of Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (the view model component's map).
package viewmodels;

public final class ViewModelEntryPoints {
    private ViewModelEntryPoints() {
    }

    public interface ViewEntryPoint {
        Object getMapFactories();
    }
}
