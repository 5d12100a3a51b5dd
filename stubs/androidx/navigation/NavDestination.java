// Stands in for androidx.navigation.NavDestination: a route pattern ("bill/{billId}",
// "verify?email={email}"), its arguments and its parent graph; matchRoute fills a Bundle from a
// concrete route.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    public String route;
    /** The route under the shrunk name. */
    public String y;
    public int id;
    /** The name of the navigator that shows this destination (null: shown by the host directly). */
    public final String navigatorName;
    public NavGraph parent;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination() {
        this.navigatorName = null;
    }

    public NavDestination(String route) {
        this.navigatorName = null;
        setRoute(route);
    }

    public NavDestination(Navigator<?> navigator) {
        this.navigatorName = NavigatorProvider.getNameForNavigator(navigator.getClass());
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    public final void setRoute(String route) {
        this.route = route;
        this.y = route;
        this.id = route == null ? 0 : idOf(route);
    }

    /** The id of a route pattern (as the real class derives it). */
    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final int getId() {
        return id;
    }

    public final NavGraph getParent() {
        return parent;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The destination and its parent graphs, innermost first. */
        public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
            return SequencesKt.generateSequence(destination, d -> d.parent);
        }
    }

    /** The arguments of a concrete route when it fits this destination's pattern, else null. */
    public Bundle matchRoute(String concrete) {
        if (route == null) {
            return null;
        }
        String path = concrete;
        String query = null;
        int q = concrete.indexOf('?');
        if (q >= 0) {
            path = concrete.substring(0, q);
            query = concrete.substring(q + 1);
        }
        int pq = route.indexOf('?');
        String patternPath = pq >= 0 ? route.substring(0, pq) : route;
        String patternQuery = pq >= 0 ? route.substring(pq + 1) : "";
        String[] want = patternPath.split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            // A placeholder here matches any segment, even an empty one; the library's route
            // matching needs a non-empty segment.
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                raw.put(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        Map<String, String> queryNames = new LinkedHashMap<>();
        for (String pair : patternQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String v = pair.substring(eq + 1);
                queryNames.put(pair.substring(0, eq), v.startsWith("{") && v.endsWith("}") ? v.substring(1, v.length() - 1) : v);
            }
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    String name = pair.substring(0, eq);
                    String arg = queryNames.containsKey(name) ? queryNames.get(name) : name;
                    // Query names that the pattern does not declare are still added here as string
                    // arguments; the library reads only the query parameters the pattern declares.
                    raw.put(arg, Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument a = e.getValue();
            if (!raw.containsKey(e.getKey()) && a.isDefaultValuePresent()) {
                putValue(args, e.getKey(), a.getType(), a.getDefaultValue());
            } else if (!raw.containsKey(e.getKey()) && a.isNullable()) {
                args.putString(e.getKey(), null);
            }
        }
        for (Map.Entry<String, String> e : raw.entrySet()) {
            NavArgument a = arguments.get(e.getKey());
            NavType<?> type = a != null ? a.getType() : NavType.StringType;
            String text = e.getValue();
            if ("null".equals(text) && (a == null || a.isNullable())) {
                args.putString(e.getKey(), null);
            } else {
                // A value that fails to parse throws here, where the library treats the route as
                // not matching; a required argument missing from the route still matches here as
                // well.
                putValue(args, e.getKey(), type, type.parseValue(text));
            }
        }
        return args;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void putValue(Bundle args, String key, NavType type, Object value) {
        if (value == null) {
            args.putString(key, null);
        } else {
            type.put(args, key, value);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
