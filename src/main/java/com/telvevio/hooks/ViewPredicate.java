/*
 * A Kotlin Function1 that tests a View against a captured Class, using one of two TelveVioHooks
 * checks chosen by kind. The argument is cast to View, so a non-View input throws
 * ClassCastException.
 */
package com.telvevio.hooks;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewPredicate implements Function1 {
   public final int kind;
   public final Class type;

   public ViewPredicate(Class type, int kind) {
      super();
      this.kind = kind;
      this.type = type;
   }

   @Override
   public final Object invoke(Object p) {
      boolean matches;
      switch (this.kind) {
         case 0:
            matches = TelveVioHooks.isProfileContentCard(this.type, (View)p);
            break;
         default:
            matches = TelveVioHooks.profileContentCardMatches(this.type, (View)p);
            break;
      }
      // The boolean is boxed to Boolean on return because Function1.invoke returns Object.
      return matches;
   }
}
