// Invented name of compose-destinations' DestinationsLongNavType.
package navtypes;

public final class LongNavType extends com.ramcosta.composedestinations.navargs.DestinationsLongNavType {
    public static final LongNavType INSTANCE = new LongNavType();
}
