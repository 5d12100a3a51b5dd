// Stand-in for an invented name of the library Parcelable class that compat2/BundleCompat reads out of a Bundle
// (no member of it is called; a Parcelable type is all the code needs).
package parcel;

public interface BundleParcelable extends android.os.Parcelable {
}
