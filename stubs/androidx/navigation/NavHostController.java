// Stands in for androidx.navigation.NavHostController.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends R1.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
