// Stands in for Play services' com.google.android.gms.common.Feature under its shrunk name.
package i6;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
