package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * An iterator over a sequence of values of type `UInt`.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public abstract class UIntIterator implements Iterator<UnsignedInt>, EmptyMarker2 {
    /**
     * Returns the next element in the iteration without boxing.
     */
    public abstract int nextUInt();

    /**
     * Throws an [UnsupportedOperationException].
     */
    @Override
    public void remove() {
        // Iteration is read-only; removal always throws.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @NotNull
    @Override
    public UnsignedInt next() {
        // Boxes the raw int from nextUInt into an UnsignedInt for the generic Iterator contract.
        return UnsignedInt.of(nextUInt());
    }
}
