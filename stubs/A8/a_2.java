// Stands in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its
// shrunk name (the generated factory implements it; no member is called).
package A8;

public interface a_2 {
}
