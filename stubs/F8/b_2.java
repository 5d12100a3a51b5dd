// Stands in for Hilt's dagger.hilt.internal.GeneratedComponentManager (shrunk name, member c() is
// generatedComponent()): whatever holds a generated component.
package F8;

public interface b_2 {
    Object c();
}
