// Invented name of Hilt's dagger.hilt.internal.GeneratedComponent marker; no member is called.
package generated;

public interface ComponentMarker {
}
