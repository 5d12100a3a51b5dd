// Stands in for Play services' OnFailureListener under a shrunk package.
package K6;

public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
