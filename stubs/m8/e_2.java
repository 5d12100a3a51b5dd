// Shrunk name of compose-destinations' DestinationsStringNavType; l is the instance, g(name, value) the route text.
package m8;

public final class e_2 extends com.ramcosta.composedestinations.navargs.DestinationsStringNavType {
    public static final e_2 l = new e_2();

    public static String g(String name, String value) {
        return serializeValue(name, value);
    }
}
