// Stands in for androidx.fragment.app.FragmentActivity (no fragments are used): a ComponentActivity.
package androidx.fragment.app;

/**
 * This body is empty, so there is no getSupportFragmentManager() or fragment hosting, unlike
 * AndroidX's FragmentActivity.
 */
public class FragmentActivity extends androidx.activity.ComponentActivity {
}
