// Stands in for Hilt's dagger.hilt.android.internal.lifecycle.HiltViewModelFactory. Every view
// model of this app is a Hilt one, and the activity's default factory is the one that reaches the
// generated component's view model map, so that factory creates them; the owner's extras (its
// saved state and arguments) are passed on.
package dagger.hilt.android.internal.lifecycle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory hiltFactory;
    private final ViewModelProvider.Factory delegateFactory;

    public HiltViewModelFactory(ViewModelProvider.Factory hiltFactory, ViewModelProvider.Factory delegateFactory) {
        this.hiltFactory = hiltFactory;
        this.delegateFactory = delegateFactory;
    }

    public static B8.c_2 createInternal(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return new B8.c_2(activity.getDefaultViewModelProviderFactory(), delegateFactory);
    }

    public ViewModelProvider.Factory getDelegateFactory() {
        return delegateFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return hiltFactory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return hiltFactory.create(modelClass);
    }
}
