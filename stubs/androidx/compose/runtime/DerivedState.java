// Stand-in for androidx.compose.runtime.DerivedState (Compose runtime).
package androidx.compose.runtime;

/**
 * No members, unlike Compose's currentRecord and policy.
 */
public interface DerivedState<T> extends State<T> {
}
