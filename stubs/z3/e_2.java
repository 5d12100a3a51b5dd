// Stand-in for z3.e_2, a shrunk Compose foundation class that app.compose.util.UiUtilsKt.rememberInstance remembers;
// only its constructor is called.
package z3;

public class e_2 {
    public e_2() {}
}
