// Stand-in support for Composer.Companion's shrunk name O.k_2.a_2: the code names the Empty marker's type as the member type
// `a_2.a` (O.k_2.a_2.a) as well as O.k_2$a_2$a; a_2 extends this class so that `a_2.a` resolves to its nested class `a`,
// the super of O.k_2$a_2$a (the one marker instance, a_2.a).
package O;

public class ComposerCompanionBase {
    protected ComposerCompanionBase() {}

    public static class a {
        protected a() {}
    }
}
