// Stands in for androidx.navigation.NavigatorProvider: the controller's navigators by name (a is
// addNavigator under the shrunk name).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<String, Navigator<?>> navigators = new LinkedHashMap<>();
    private final NavController controller;

    NavigatorProvider(NavController controller) {
        this.controller = controller;
    }

    public static String getNameForNavigator(Class<?> navigatorClass) {
        // The library checks only the class itself; this also searches the superclasses.
        for (Class<?> c = navigatorClass; c != null; c = c.getSuperclass()) {
            Navigator.Name name = c.getAnnotation(Navigator.Name.class);
            if (name != null) {
                return name.value();
            }
            R1.M_2.b_2 shrunk = c.getAnnotation(R1.M_2.b_2.class);
            if (shrunk != null) {
                return shrunk.value();
            }
        }
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }

    public Navigator<?> addNavigator(Navigator<?> navigator) {
        String name = getNameForNavigator(navigator.getClass());
        Navigator<?> old = navigators.put(name, navigator);
        // The library attaches navigators later, from the controller, and refuses to replace an
        // attached one; this attaches at once.
        navigator.onAttach(new NavigatorState(controller, navigator));
        return old;
    }

    public final Navigator<?> a(Navigator<?> navigator) {
        return addNavigator(navigator);
    }

    public Navigator<?> getNavigator(String name) {
        Navigator<?> n = navigators.get(name);
        if (n == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    public <T extends Navigator<?>> T getNavigator(Class<T> navigatorClass) {
        return (T) getNavigator(getNameForNavigator(navigatorClass));
    }

    public final Map<String, Navigator<?>> getNavigators() {
        return navigators;
    }
}
