// Stands in for androidx.navigation.NavBackStackEntry under its shrunk name (the stand-in makes its
// entries as R1.NavBackStackEntry, a subclass, so they pass under every name).
package R1;

import android.content.Context;
import android.os.Bundle;

public class i_2 extends androidx.navigation.NavBackStackEntry {
    public i_2(Context context, androidx.navigation.NavDestination destination, String route, Bundle arguments) {
        super(context, destination, route, arguments);
    }

    public i_2(Context context, androidx.navigation.NavDestination destination, String route, Bundle arguments, String savedId) {
        super(context, destination, route, arguments, savedId);
    }
}
