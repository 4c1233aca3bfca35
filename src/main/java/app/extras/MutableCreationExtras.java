package app.extras;

import java.util.LinkedHashMap;

import l5.k_2;

public final class MutableCreationExtras extends CreationExtras {
   public MutableCreationExtras(CreationExtras creationExtras) {
      k_2.e("initialExtras", creationExtras);
      LinkedHashMap initialExtras = creationExtras.extras;
      k_2.e("initialExtras", initialExtras);
      // Copies the entries, so later puts here leave the source map unchanged.
      extras.putAll(initialExtras);
   }
}
