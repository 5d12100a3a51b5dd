// Stand-in for com.fasterxml.jackson.databind.SerializerProvider under its shrunk name s5.B_2: j(message) reports a
// mapping problem (it throws).
package s5;

public abstract class B_2 {
    public abstract void j(String message);
}
