/*
 * Starts a new extras holder by copying every entry of another instance's map into its own, so
 * later puts or removals on either map leave the other unchanged.
 */
package app.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras creationExtras) {
      Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
      LinkedHashMap initialExtras = creationExtras.extras;
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      extras.putAll(initialExtras);
   }
}
