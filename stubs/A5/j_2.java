// Stand-in for com.fasterxml.jackson.databind.introspect.AnnotatedMember under its shrunk name A5.j_2: l(bean) = the
// member's value on the bean, d() = its name.
package A5;

public abstract class j_2 {
    public abstract Object l(Object bean);

    public abstract String d();
}
