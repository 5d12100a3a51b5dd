// Invented name of compose-destinations' DestinationsStringNavType.
package navtypes;

public final class StringArgumentType extends com.ramcosta.composedestinations.navargs.DestinationsStringNavType {
    public static final StringArgumentType INSTANCE = new StringArgumentType();
}
