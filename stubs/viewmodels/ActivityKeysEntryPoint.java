// Invented name of Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: the view model keys and the view model
// component builder of an activity component.
package viewmodels;

public interface ActivityKeysEntryPoint {
    Object createFeatureFlags();

    Object createComponent();
}
