/*
 * Keeps extras in an insertion-ordered map and bases equality, hash and text only on that map, so
 * instances of any subclasses with equal entries compare equal.
 */
package app.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) obj).extras;
            LinkedHashMap ownExtras = this.extras;
            // Map equality ignores insertion order, which shows only in toString.
            if (Intrinsics.areEqual(ownExtras, otherExtras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
