// Invented name of compose-destinations' nav type instances.
package navargs;

public final class ArgumentType {
    public static final com.ramcosta.composedestinations.navargs.DestinationsStringNavType STRING = app.navigation.navtypes.NavTypes.STRING;

    private ArgumentType() {
    }
}
