package unnamed;

import java.util.Iterator;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

@SinceKotlin(version = "1.3")
@ExperimentalUnsignedTypes
public abstract class UByteIterator implements Iterator<UByte>, EmptyMarker2  {

    @Override
    @NotNull
    public final UByte next() {
        return UByte.box(nextByte());
    }

    /**
     * Returns the next element in the iteration without boxing.
     */
    public abstract byte nextByte();

    /**
     * The `remove` operation is not supported by this Iterator.
     */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
