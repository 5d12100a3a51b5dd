// Invented name of Hilt's ActivityRetainedComponent marker; no member is called.
package scopes;

public interface RetainedComponent {
}
