// Invented name of compose-destinations' nav type instances.
package app.navigation.booleannavtype;

public final class BooleanNavTypes {
    public static final com.ramcosta.composedestinations.navargs.DestinationsBooleanNavType BOOL = app.navigation.navtypes.NavTypes.BOOL;

    private BooleanNavTypes() {
    }
}
