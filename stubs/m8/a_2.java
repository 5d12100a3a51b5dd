// Shrunk name of compose-destinations' DestinationsBooleanNavType; l is the instance.
package m8;

public final class a_2 {
    public static final com.ramcosta.composedestinations.navargs.DestinationsBooleanNavType l = app.navigation.navtypes.NavTypes.BOOL;

    private a_2() {
    }
}
