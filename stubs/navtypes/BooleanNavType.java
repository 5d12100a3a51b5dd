// Invented name of compose-destinations' DestinationsBooleanNavType.
package navtypes;

public final class BooleanNavType extends com.ramcosta.composedestinations.navargs.DestinationsBooleanNavType {
    public static final BooleanNavType INSTANCE = new BooleanNavType();
}
