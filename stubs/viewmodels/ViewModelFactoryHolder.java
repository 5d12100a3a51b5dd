// Invented name of Hilt's DefaultViewModelFactories.InternalFactoryFactory: the keys of the view models the component
// makes and the builder of the view model component.
package viewmodels;

import java.util.Map;

public final class ViewModelFactoryHolder {
    public final Map keys;
    public final Object builder;

    public ViewModelFactoryHolder(Map keys, Object builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
