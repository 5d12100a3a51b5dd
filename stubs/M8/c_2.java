// Stand-in for kotlin.collections.AbstractList (shrunk name M8.c_2).
package M8;

public abstract class c_2<E> extends kotlin.collections.AbstractList<E> {
}
