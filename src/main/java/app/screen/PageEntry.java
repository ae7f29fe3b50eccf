/*
 * Groups four functions for one grid entry: key, sizeOf, category and content. Only key and
 * category are exposed through v0.s_2, via getKey and a; sizeOf and content are public fields
 * only.
 */
package app.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PageEntry implements v0.s_2 {
   public final Function1 key;
   public final Function2 sizeOf;
   public final Function1 category;
   public final Function4 content;

   public PageEntry(Function1 key, Function2 sizeOf, Function1 category, q1.d_2 content) {
      super();
      this.key = key;
      this.sizeOf = sizeOf;
      this.category = category;
      this.content = content;
   }

   @Override
   public final Function1 a() {
      return this.category;
   }

   @Override
   public final Function1 getKey() {
      return this.key;
   }
}
