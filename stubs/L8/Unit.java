// Stand-in for kotlin.Unit (shrunk package L8): INSTANCE and a are kotlin.Unit.INSTANCE (see L8.p_2).
package L8;

public final class Unit extends p_2 {
    private Unit() {}
}
