// Stand-in for com.fasterxml.jackson.databind.BeanProperty under its shrunk name s5.c_2 (a_2 is BeanProperty.Std):
// getType() = the property's declared type.
package s5;

public interface c_2 {
    Object getType();

    abstract class a_2 implements c_2 {
    }
}
