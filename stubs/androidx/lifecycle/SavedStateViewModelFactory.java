// Stands in for androidx.lifecycle.SavedStateViewModelFactory: creates view models through a
// (SavedStateHandle), (Application, SavedStateHandle), (Application) or no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory extends AbstractSavedStateViewModelFactory {
    private final Application application;

    public SavedStateViewModelFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        super(owner, defaultArgs);
        this.application = application;
    }

    @Override
    protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
        try {
            // Non-public constructors count here, unlike the library, which matches public ones
            // only.
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] args = null;
                // Any class may match all three shapes; the library tries Application ones only
                // for AndroidViewModel subclasses.
                if (p.length == 1 && p[0].isInstance(handle)) {
                    args = new Object[] {handle};
                } else if (p.length == 2 && application != null && p[0].isInstance(application) && p[1].isInstance(handle)) {
                    args = new Object[] {application, handle};
                } else if (p.length == 1 && application != null && p[0].isInstance(application)) {
                    args = new Object[] {application};
                }
                if (args != null) {
                    c.setAccessible(true);
                    return modelClass.cast(c.newInstance(args));
                }
            }
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
