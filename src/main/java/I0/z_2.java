/*
 * Contract exposing three read-only values: a boolean, a float and a String.
 */
package I0;

public interface z_2 {

    boolean a();

    float b();

    String c();
}
