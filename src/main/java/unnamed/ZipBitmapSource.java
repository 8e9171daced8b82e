package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ZipBitmapSource implements BitmapSource {

    public final String zipPath;

    public ZipBitmapSource(@NotNull String zipPath, @NotNull ParseContext parseContext) {
        NullChecks.checkParameter(zipPath, StringDecoder2.decode(""));
        NullChecks.checkParameter(parseContext, StringDecoder2.decode(""));
        this.zipPath = zipPath;
    }

    @Override
    @Nullable
    public Bitmap getBitmap(@Nullable ImageRequest imageAsset) {
        if (imageAsset == null) {
            return null;
        }
        try {
            File cachedFile = CompositionFetcher.INSTANCE.findCachedFile(zipPath);
            if (cachedFile == null || !cachedFile.exists()) {
                return null;
            }
            try (ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(cachedFile))) {
                for (ZipEntry zipEntry = zipInputStream.getNextEntry(); zipEntry != null; zipEntry = zipInputStream.getNextEntry()) {
                    String name = zipEntry.getName();
                    NullChecks.checkExpressionValue(name, StringDecoder2.decode(""));
                    String key = imageAsset.getKey();
                    NullChecks.checkExpressionValue(key, StringDecoder2.decode(""));
                    if (StringsKt__StringsKt.yEcAXIkOLjKIgq(name, key, false, 2, null)) {
                        return BitmapFactory.decodeStream(zipInputStream);
                    }
                    zipInputStream.closeEntry();
                }
            }
            return null;
        } catch (Throwable th) {
            if (AppGlobals.INSTANCE.isDebugMode()) {
                th.printStackTrace();
                return null;
            }
            return null;
        }
    }
}
