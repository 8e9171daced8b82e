/*
 * Immutable holder that rejects a null City at construction and exposes it through a field and a
 * getter.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Wrapper {
    @NotNull
    public final City wrapped;

    public Wrapper(@NotNull City city) {
        NullChecks.checkNotNullParameter(city, StringDecoder2.decode("XlxbRXFdREk="));
        this.wrapped = city;
    }

    @NotNull
    public final City getWrapped() {
        return this.wrapped;
    }
}
