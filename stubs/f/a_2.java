// Stands in for androidx.activity.result.ActivityResult under its shrunk name (r result code, s data).
package f;

import android.content.Intent;

public class a_2 extends androidx.activity.result.ActivityResult {
    public final int r;
    public final Intent s;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.r = resultCode;
        this.s = data;
    }
}
