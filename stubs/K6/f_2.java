// Stands in for Play services' OnSuccessListener under its shrunk name.
package K6;

public interface f_2<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {
}
