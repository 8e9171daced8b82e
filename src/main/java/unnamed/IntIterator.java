package unnamed;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

/* Iterator for int values.  */
public abstract class IntIterator implements Iterator<Integer>, EmptyMarker2 {
    @Override
    public void remove() {
        // Iterators of this type are read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    @NotNull
    public final Integer next() {
        // Boxes each int from nextInt into an Integer.
        return nextInt();
    }

    /* Advances the iterator and returns the next value. */
    public abstract int nextInt();

}
