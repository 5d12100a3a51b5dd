// Stand-in for androidx.compose.runtime.CompositionContext (Compose runtime): a parent of a composition.
package androidx.compose.runtime;

/**
 * Has no members, unlike Compose's.
 */
public abstract class CompositionContext {
}
