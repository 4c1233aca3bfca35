/*
 * Presents a window of a source list that begins at offset and holds toExclusive minus offset
 * items. Each read adds offset to the index before reading the source, and a nested sublist reads
 * the same source with the offsets summed.
 */
package app.collections;

import i0.x_2;

import java.util.List;

import kotlin.collections.AbstractList;

import q0.c_2;

// A view of the range [offset, offset + size) of a source list.
public final class SubListView extends AbstractList {
   public final int offset;
   public final c_2 source;
   public final int size;

   public SubListView(c_2 source, int offset, int toExclusive) {
      this.source = source;
      this.offset = offset;
      x_2.i(offset, toExclusive, source.a());
      this.size = toExclusive - offset;
   }

   @Override
   public int getSize() {
      return this.size;
   }

   @Override
   public Object get(int index) {
      x_2.f(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public List subList(int fromIndex, int toIndex) {
      x_2.i(fromIndex, toIndex, this.size);
      // A view at offset 3 asked for subList(1, 4) gives a view over source indexes 4 to 6, read
      // straight from the source rather than through this view.
      return new SubListView(this.source, this.offset + fromIndex, this.offset + toIndex);
   }
}
