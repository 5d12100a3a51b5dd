/*
 * Finds a live NavController by walking, breadth first, every object reachable through instance
 * fields from the active compositions. It navigates the first controller whose graph has the route
 * and then settles the screen; if there is none it throws.
 */
package au.com.caltaro;

import androidx.compose.runtime.Composition;
import androidx.navigation.NavController;

/** A link into the running app: the route opened on the navigation controller whose graph holds it. */
public final class Links {
    private Links() {
    }

    /** Opens a route on the app's navigation controller that holds it (as a link into the app would). */
    public static void open(String route) {
        java.util.ArrayDeque<Object> todo = new java.util.ArrayDeque<>(Composition.getActive());
        // Visited objects are marked by identity, not equals, so cycles end and equal but distinct
        // objects are still walked.
        java.util.Set<Object> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        while (!todo.isEmpty()) {
            Object o = todo.poll();
            if (!seen.add(o)) continue;
            // Controllers with no graph yet are passed over, because getGraph would throw on them.
            if (o instanceof NavController && ((NavController) o).getGraphOrNull() != null
                    && ((NavController) o).getGraph().findDestination(route) != null) {
                ((NavController) o).navigate(route);
                Screen.settle();
                return;
            }
            Class<?> k = o.getClass();
            if (k.isArray()) {
                if (!k.getComponentType().isPrimitive()) for (Object x : (Object[]) o) if (x != null) todo.add(x);
                continue;
            }
            // Standard collections are walked through their elements or values rather than their
            // internal fields, and map keys are ignored.
            if (k.getName().startsWith("java.util") && o instanceof Iterable) {
                for (Object x : (Iterable<?>) o) if (x != null) todo.add(x);
                continue;
            }
            if (k.getName().startsWith("java.util") && o instanceof java.util.Map) {
                for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) o).entrySet()) if (e.getValue() != null) todo.add(e.getValue());
                continue;
            }
            // Platform and runtime classes are not opened, so the search stays within app and
            // library objects.
            if (k.getName().matches("(java|javax|jdk|sun|android|org\\.robolectric)\\..*")) continue;
            // Superclasses are climbed so inherited fields are walked too. Static and primitive
            // fields are skipped.
            for (Class<?> c = k; c != null && c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getType().isPrimitive() || java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
                    try {
                        f.setAccessible(true);
                        Object v = f.get(o);
                        if (v != null) todo.add(v);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // a field the module system keeps closed
                    }
                }
            }
        }
        throw new IllegalStateException("no navigation controller holds " + route);
    }
}
