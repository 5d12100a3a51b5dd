// Stands in for androidx.navigation.NavController under its shrunk name.
package R1;

import android.content.Context;

public class l_2 extends androidx.navigation.NavController {
    public l_2(Context context) {
        super(context);
    }
}
