// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under the shrunk name E.A_2.c: a pair of the
// measure policy (t0.E_2; nothing is measured) and the helpers-changed callback (does nothing).
package E;

public class A_2 {
    public A_2() {}

    public static L8.Pair c(Object scope, Object state, Object measurer, Object composer) {
        // All arguments are ignored: the policy measures nothing and the callback does nothing.
        return new L8.Pair(new t0.E_2(), new Y8.Function0<Object>() {
            @Override
            public Object invoke() { return kotlin.Unit.INSTANCE; }
        });
    }
}
