// Stand-in for kotlin.enums.EnumEntries (shrunk name S8.a_2; S8.b_2 and S8.EnumEntries extend it).
package S8;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
