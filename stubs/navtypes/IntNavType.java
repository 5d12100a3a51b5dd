// Invented name of compose-destinations' DestinationsIntNavType.
package navtypes;

public final class IntNavType extends com.ramcosta.composedestinations.navargs.DestinationsIntNavType {
    public static final IntNavType INSTANCE = new IntNavType();
}
