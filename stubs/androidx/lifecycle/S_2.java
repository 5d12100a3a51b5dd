// Stands in for androidx.lifecycle.ViewModel under its shrunk name. The code only holds view
// models in variables of this type, so it is the base of the real-named ViewModel (which holds the
// members): every view model passes under both names.
package androidx.lifecycle;

public abstract class S_2 {
}
