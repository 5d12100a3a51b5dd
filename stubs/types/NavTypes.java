// Invented name of compose-destinations' nav type instances.
package types;

public final class NavTypes {
    public static final com.ramcosta.composedestinations.navargs.DestinationsLongNavType LONG = app.navigation.navtypes.NavTypes.LONG;

    private NavTypes() {
    }
}
