/*
 * Checks that LocaleKey equality follows the language tag, so a locale built from parts and one
 * parsed from "en-US" are the same key, including when used in Caches.cache.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Locale;

import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void keysMatchByLanguageTagInTheSharedCache() {
        LocaleKey built = new LocaleKey(new Locale("en", "US"));
        LocaleKey parsed = new LocaleKey(Locale.forLanguageTag("en-US"));
        assertEquals(built, parsed);
        assertEquals(built.hashCode(), parsed.hashCode());
        assertNotEquals(built, new LocaleKey(Locale.UK));
        assertEquals("en-US", built.toString());

        Caches.cache.put(built, "cached");
        assertEquals("cached", Caches.cache.get(parsed));
    }
}
