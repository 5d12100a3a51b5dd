// Shrunk name of compose-destinations' DestinationsLongNavType; l is the instance, l.f(key, bundle) its get.
package m8;

import android.os.Bundle;

public final class d_2 extends com.ramcosta.composedestinations.navargs.DestinationsLongNavType {
    public static final d_2 l = new d_2();
}
