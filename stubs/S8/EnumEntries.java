// Stand-in for kotlin.enums.EnumEntries (shrunk package S8); see S8.a_2.
package S8;

public interface EnumEntries<E extends Enum<E>> extends a_2<E> {
}
