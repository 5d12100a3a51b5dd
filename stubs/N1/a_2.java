// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name (a_3.b is Empty).
package N1;

public abstract class a_2 extends CreationExtras {
}
