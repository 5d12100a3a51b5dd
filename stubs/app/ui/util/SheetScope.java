// Stand-in for the receiver scope of a Compose bottom sheet's dismiss callback under the invented name
// app.ui.util.SheetScope; no member is called.
package app.ui.util;

public interface SheetScope {
}
