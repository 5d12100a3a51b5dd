// Invented name of compose-destinations' nav type instances (the generated NavTypes file).
package app.navigation.navtypes;

import com.ramcosta.composedestinations.navargs.DestinationsBooleanNavType;
import com.ramcosta.composedestinations.navargs.DestinationsLongNavType;
import com.ramcosta.composedestinations.navargs.DestinationsStringNavType;
import com.ramcosta.composedestinations.navargs.ParcelableNavType;

public final class NavTypes {
    public static final ParcelableNavType SERIALIZABLE = new ParcelableNavType();
    public static final DestinationsLongNavType LONG = new DestinationsLongNavType();
    public static final DestinationsBooleanNavType BOOL = new DestinationsBooleanNavType();
    public static final DestinationsStringNavType STRING = new DestinationsStringNavType();

    private NavTypes() {
    }
}
