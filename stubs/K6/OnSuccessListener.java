// Stands in for Play services' OnSuccessListener under a shrunk package.
package K6;

public interface OnSuccessListener<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
}
