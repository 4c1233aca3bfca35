/*
 * Checks that MutableCreationExtras copies its source's entries. The copy starts equal with the
 * same hash, and a later put changes only the copy, leaving the two unequal.
 */
package app.extras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CreationExtrasTest {
    @Test
    public void copyEqualsSourceAndPutsStayInCopy() {
        CreationExtras source = new CreationExtras() {
        };
        source.extras.put("key", "value");
        MutableCreationExtras copy = new MutableCreationExtras(source);
        assertEquals(source, copy);
        assertEquals(source.hashCode(), copy.hashCode());

        copy.extras.put("other", 1);
        assertNull(source.extras.get("other"));
        assertNotEquals(source, copy);
    }
}
