// Invented name of compose-destinations' nav type instances.
package navcore;

public final class NavTypes {
    public static final com.ramcosta.composedestinations.navargs.DestinationsStringNavType STRING = app.navigation.navtypes.NavTypes.STRING;

    private NavTypes() {
    }
}
