// Invented name of the generated parcelable nav type of the concession flow state (compose-destinations).
package args;

public final class ConcessionArgTypes {
    public static final com.ramcosta.composedestinations.navargs.ParcelableNavType CONCESSION = new com.ramcosta.composedestinations.navargs.ParcelableNavType();

    private ConcessionArgTypes() {
    }
}
