/*
 * Checks the arrays that f_2.a and f_2.b return for collections whose size() disagrees with what
 * their iterator yields. misreporting builds such a collection from a fixed list and any reported
 * size, so every test can expect the contents to follow the iterator rather than size().
 */
package Z8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionToArraysTest {

    /** A collection that reports one size and iterates another number of elements. */
    private static Collection<Object> misreporting(int reported, Object... elements) {
        // Arrays.asList wraps the varargs array, so the iterator yields exactly the given elements
        // in order, whatever reported says.
        List<Object> list = Arrays.asList(elements);
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return list.iterator();
            }

            @Override
            public int size() {
                return reported;
            }
        };
    }

    @Test
    public void growsWhenTheIteratorYieldsMoreThanTheSize() {
        assertArrayEquals(new Object[] {1, 2, 3, 4, 5}, f_2.a(misreporting(2, 1, 2, 3, 4, 5)));
    }

    @Test
    public void trimsWhenTheIteratorYieldsFewerThanTheSize() {
        assertArrayEquals(new Object[] {1, 2}, f_2.a(misreporting(5, 1, 2)));
        // With nothing to iterate and 3 reported, the result must be the very array held in f_2.a,
        // not a new one.
        assertSame(f_2.a, f_2.a(misreporting(3)));
    }

    @Test
    public void fillsTheGivenArrayAndNullsTheSlotAfterTheLast() {
        Object[] target = {"x", "x", "x", "x"};
        Object[] result = f_2.b(misreporting(2, 1, 2), target);
        assertSame(target, result);
        // Elements 1 and 2 fill slots 0 and 1, slot 2 becomes null and slot 3 keeps its x.
        assertArrayEquals(new Object[] {1, 2, null, "x"}, result);
    }

    @Test
    public void keepsTheComponentTypeWhenTheGivenArrayIsTooSmall() {
        String[] small = new String[1];
        // The String[1] is too small for three elements, so a new array is expected. Its component
        // type must still be String, and small itself must be left as it was.
        Object[] result = f_2.b(misreporting(3, "a", "b", "c"), (Object[]) small);
        assertSame(String.class, result.getClass().getComponentType());
        assertArrayEquals(new Object[] {"a", "b", "c"}, result);
        assertNull(small[0]);
    }
}
