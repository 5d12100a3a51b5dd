// Invented name of Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package viewmodels;

public interface ActivityEntryPoint {
    ViewModelFactoryHolder createActivityScope();
}
