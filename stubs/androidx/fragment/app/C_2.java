// Stands in for a fragment-manager callback type under its shrunk name (app/callbacks names it as a
// parameter type only; no members are called).
package androidx.fragment.app;

public interface C_2 {
}
