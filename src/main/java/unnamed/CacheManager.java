package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class CacheManager {

    public static final DisplayImageOptions instance;

    public static DisplayImageOptions getInstance() {
        return instance;
    }

    public static DisplayImageOptions defaultOptions() {
        return getInstance();
    }

    static {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheInMemory(true);
        builder.cacheOnDisk(true);
        instance = builder.build();
    }

    public static void init(Context mContext) {
        ImageLoader IMAGE_LOADER = ImageLoader.getInstance();
        ImageLoaderConfiguration.Builder cacheBuilder = new ImageLoaderConfiguration.Builder(mContext);
        LogSettings.StorageDirectory storageDirectory = LogSettings.StorageDirectory.INSTANCE;
        UnlimitedDiskCache fileBackedStore = new UnlimitedDiskCache(
                new File(storageDirectory.slotId), null, new HashCodeFileNameGenerator() {
            @Override public String generate(String imageUri) {
                String result;
                String fileName2;
                if (imageUri != null && !TextUtils.isEmpty(imageUri)) {
                    Uri uri = Uri.parse(imageUri);
                    String fileName = uri.getLastPathSegment();
                    if (fileName != null) {
                        String fileExt = FileUtils.getExtension(fileName);
                        if (fileExt != null && !fileExt.equals(fileName)) {
                            StringBuilder builder = new StringBuilder();
                            result = super.generate(imageUri);
                            fileName2 = StringDecoder2.decode("");
                            builder.append(result);
                            builder.append(fileName2);
                            builder.append(fileName);
                            result = builder.toString();
                        } else {
                            StringBuilder builder = new StringBuilder();
                            result = super.generate(imageUri);
                            fileName2 = StringDecoder2.decode("");
                            builder.append(result);
                            builder.append(fileName2);
                            result = builder.toString();
                        }
                    } else {
                        StringBuilder builder = new StringBuilder();
                        result = super.generate(imageUri);
                        fileName2 = StringDecoder2.decode("");
                        builder.append(result);
                        builder.append(fileName2);
                        result = builder.toString();
                    }
                } else {
                    result = StringDecoder2.decode("");
                }

                return result;
            }
        });
        cacheBuilder.diskCache(fileBackedStore);
        cacheBuilder.imageDownloader(new BaseImageDownloader(mContext) {
            @Override public InputStream getStream(String imageUrl, Object extra) {
                try {
                    return super.getStream(imageUrl, extra);
                } catch (IOException error) {
                    return null;
                }
            }
        });
        IMAGE_LOADER.init(cacheBuilder.build());
        FileUtils.ensureDirectory(storageDirectory.slotId);
    }
}
