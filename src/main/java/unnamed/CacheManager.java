package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class CacheManager {

    public static final CacheConfig instance;

    public static CacheConfig getInstance() {
        return instance;
    }

    static {
        CacheConfig.Builder builder = new CacheConfig.Builder();
        builder.setMemoryEnabled(true);
        builder.setDiskEnabled(true);
        instance = builder.build();
    }

    public static void init(Context mContext) {
        ImageLoader3 IMAGE_LOADER = ImageLoader3.getInstance();
        CacheBuilder.Builder cacheBuilder = new CacheBuilder.Builder(mContext);
        LogSettings.StorageDirectory storageDirectory = null;
        FileBackedStore fileBackedStore = new FileBackedStore(
                new File(storageDirectory.slotId), null, new FileNameGenerator() {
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
        cacheBuilder.setStore(fileBackedStore);
        cacheBuilder.setStreamLoader(new StreamLoader(mContext) {
            @Override public InputStream load(String imageUrl, Object extra) {
                try {
                    return super.load(imageUrl, extra);
                } catch (IOException error) {
                    return null;
                }
            }
        });
        IMAGE_LOADER.setConfig(cacheBuilder.build());
        FileUtils.ensureDirectory(storageDirectory.slotId);
    }
}
