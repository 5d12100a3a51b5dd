// Stands in for androidx.navigation.NavHostController under its shrunk name.
package R1;

import android.content.Context;

public class G_2 extends androidx.navigation.NavHostController {
    public G_2(Context context) {
        super(context);
    }
}
