/*
 * Checks that BoundedSet's held set with a limit of 2 drops the oldest element when a third is
 * added, so "a" is the one that goes.
 */
package app.sets;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class BoundedSetTest {
    @Test
    public void keepsTheLastMaxSizeElements() {
        BoundedSet set = new BoundedSet(2);
        BoundedLinkedHashSet<String> held = (BoundedLinkedHashSet<String>) set.delegate.getValue();
        held.add("a");
        held.add("b");
        held.add("c");
        assertEquals(new HashSet<>(Arrays.asList("b", "c")), held);
    }
}
