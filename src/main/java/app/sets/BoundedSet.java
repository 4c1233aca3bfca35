package app.sets;

import k0.c1_2;
import k0.s_2;

public final class BoundedSet implements BoundedSetHolder {
   public final c1_2 delegate;

   public BoundedSet(int maxSize) {
      // maxSize goes only to BoundedLinkedHashSet; this class keeps no other state.
      this.delegate = s_2.mutableStateOf(new BoundedLinkedHashSet(maxSize));
   }
}
