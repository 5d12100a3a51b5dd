// Stands in for androidx.navigation.NavHostController under a shrunk package.
package R1;

import android.content.Context;

public class NavHostController extends G_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
