// Invented name of compose-destinations' DestinationsStringNavType.
package navtypes;

public final class StringNavType extends com.ramcosta.composedestinations.navargs.DestinationsStringNavType {
    public static final StringNavType INSTANCE = new StringNavType();
}
