/*
 * Checks that SubListView offsets indexes into its source and rejects out-of-range access.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SubListViewTest {
    /**
     * Holds ten elements whose value equals their index, so every read shows which source position
     * was reached.
     */
    private static final class Source extends AbstractList<Object> implements q0.c_2<Object> {
        @Override
        public int a() {
            return 10;
        }

        @Override
        public int size() {
            return a();
        }

        @Override
        public Object get(int index) {
            return index;
        }
    }

    @Test
    public void viewsShiftIntoTheSourceAndCheckRanges() {
        SubListView view = new SubListView(new Source(), 3, 8);
        assertEquals(5, view.size());
        assertEquals(3, view.get(0));
        // Nested ranges are relative to the view: 1..4 maps to source 4..7, giving 4, 5 and 6.
        List nested = view.subList(1, 4);
        assertEquals(Arrays.asList(4, 5, 6), nested);
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(5));
        // End 6 exceeds the view size of 5, and a reversed range fails at construction.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 6));
        assertThrows(IllegalArgumentException.class, () -> new SubListView(new Source(), 8, 3));
    }
}
