package app.sets;

import k0.c1_2;
import k0.s_2;

import app.sets.a_2;
import app.sets.b_2;

public final class BoundedSet implements b_2 {
   public final c1_2 delegate;

   public BoundedSet(int maxSize) {
      // maxSize goes only to a_2; this class keeps no other state.
      this.delegate = s_2.r(new a_2(maxSize));
   }
}
