package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public interface ModelLoader<Model, Data> {

    /**
     * Returns null when no load data can be built for this model and size.
     */
    @Nullable
    LoadData<Data> buildLoadData(@NonNull Model model, int width, int height, @NonNull DecodeOptions options);

    /**
     * Tells whether this loader accepts the given model.
     */
    boolean handles(@NonNull Model model);

    /**
     * Contains a {@link Digestible} key identifying the source of the data, a list of alternate
     * {@link Digestible} keys, and a {@link DataFetcher} that can be used to fetch the data.
     * @param <Data> The type of data that will be fetched for this model type.
     */
    class LoadData<Data> {

        public final Digestible sourceKey;
        public final List<Digestible> alternateKeys;
        public final DataFetcher<Data> fetcher;

        /**
         * Uses an immutable empty list when there are no alternate keys.
         */
        public LoadData(@NonNull Digestible sourceKey, @NonNull DataFetcher<Data> fetcher) {
            this(sourceKey, Collections.<Digestible>emptyList(), fetcher);
        }

        public LoadData(@NonNull Digestible sourceKey,
                        @NonNull List<Digestible> alternateKeys, @NonNull DataFetcher<Data> fetcher) {
            // All three arguments are checked for null despite the annotations, so a null fails at
            // construction.
            NullChecks2.checkNotNull(sourceKey);
            this.sourceKey = sourceKey;
            NullChecks2.checkNotNull(alternateKeys);
            // The list is stored as passed, so later changes by the caller are seen here.
            this.alternateKeys = alternateKeys;
            NullChecks2.checkNotNull(fetcher);
            this.fetcher = fetcher;
        }
    }

}
