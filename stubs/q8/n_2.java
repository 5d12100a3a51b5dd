// Shrunk name of com.ramcosta.composedestinations.spec.Route (compose-destinations).
package q8;

import com.ramcosta.composedestinations.spec.Route;

public interface n_2 extends Route {
    /** The route (Route.route under its shrunk name). */
    default String a() {
        return getRoute();
    }
}
