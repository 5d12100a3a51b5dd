// Stands in for androidx.navigation.NavBackStackEntry under a shrunk package: the class the
// navigation stand-in makes its entries as, so they pass under every name.
package R1;

import android.content.Context;
import android.os.Bundle;

public class NavBackStackEntry extends i_2 {
    public NavBackStackEntry(Context context, androidx.navigation.NavDestination destination, String route, Bundle arguments) {
        super(context, destination, route, arguments);
    }

    public NavBackStackEntry(Context context, androidx.navigation.NavDestination destination, String route, Bundle arguments, String savedId) {
        super(context, destination, route, arguments, savedId);
    }
}
