// Stands in for androidx.activity.result.ActivityResultCallback under its shrunk name (a is onActivityResult).
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
