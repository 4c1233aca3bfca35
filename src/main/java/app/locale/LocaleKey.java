/*
 * Wraps a Locale so that equality, hash and text all come from its language tag, making locales
 * with the same tag interchangeable as map keys.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {

   public final Locale locale;

   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   public boolean equals(Object other) {
      if (other == null) {
         return false;
      }
      if (other instanceof LocaleKey) {
         if (this == other) {
            return true;
         }
         // The language tag is rebuilt on every call.
         return Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleKey) other).locale.toLanguageTag());
      }
      return false;
   }

   public int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   public String toString() {
      return this.locale.toLanguageTag();
   }
}
