/*
 * Holds one shared static f_2 instance, built with argument 5.
 */
package app.locale;

import d5.f_2;

public abstract class Caches {
   public static final f_2 cache = new f_2(5);
}
