// Stands in for androidx.activity.result.IntentSenderRequest under its shrunk name.
package f;

import android.content.Intent;
import android.content.IntentSender;

/**
 * Holds the four request values in public fields; unlike androidx's IntentSenderRequest, this stub
 * is not Parcelable.
 */
public final class k_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public k_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
