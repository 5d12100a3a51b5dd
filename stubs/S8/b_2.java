// Stand-in for kotlin.enums.EnumEntries (shrunk name S8.b_2); see S8.a_2.
package S8;

public interface b_2<E extends Enum<E>> extends a_2<E> {
}
