// Stands in for Play services' OnFailureListener under its shrunk name (d is onFailure).
package K6;

public interface e_2 extends com.google.android.gms.tasks.OnFailureListener {
    void d(Exception e);

    @Override
    default void onFailure(Exception e) {
        d(e);
    }
}
