// Stands in for androidx.navigation.NavController under a shrunk package.
package R1;

import android.content.Context;

public class NavController extends l_2 {
    public NavController(Context context) {
        super(context);
    }
}
