package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public class FileModelLoader implements DataLoader<File, File> {

    @Override
    public LoadedData<File> buildLoadData(@NonNull File model, int width, int height, @NonNull DecodeOptions options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull DecodeOptions options) {
        return true;
    }

}
