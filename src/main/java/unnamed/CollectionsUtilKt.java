/*
 * Removes elements from an iterable through its own iterator, keeping or dropping each one by
 * comparing a predicate result with a wanted state. retainWhereMatches passes false to
 * removeWhereMatches, so elements the predicate rejects are removed and those it accepts stay.
 */
package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public class CollectionsUtilKt extends CollectionsBase {
   // Removes every element whose predicate result equals predicateState.
   public static final <T> boolean removeWhereMatches(@NotNull Iterable<? extends T> $this$removeWhereMatches, Callback2<? super T, Boolean> predicate, boolean predicateState) {
      boolean isRemoved = false;
      Iterator<? extends T> iterator = $this$removeWhereMatches.iterator();

      while(iterator.hasNext()) {
         T element = iterator.next();
         boolean matches = predicate.invoke(element).booleanValue();
         if (matches == predicateState) {
            iterator.remove();
            isRemoved = true;
         }
      }

      // True when at least one element was removed; an empty iterable returns false.
      return isRemoved;
   }

   public static final <T> boolean retainWhereMatches(@NotNull Iterable<? extends T> $this$retainAll, @NotNull Callback2<? super T, Boolean> predicate) {
      NullChecks.checkParameterNotNull($this$retainAll, "$this$retainAll");
      NullChecks.checkParameterNotNull(predicate, "predicate");
      // Both arguments are null-checked here, since removeWhereMatches does not check them.
      return removeWhereMatches($this$retainAll, predicate, false);
   }
}
