/*
 * Deletes one cached file, found by joining the directory built for an id with the key and a .dat
 * extension.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;

public class FileCacheCleaner {

    public final ArrayList<String> entries = new ArrayList<>();

    public final void deleteDatFile(String id, String key) {
        // A null or empty id returns before any path is built or any file is touched.
        if(TextUtils.isEmpty(id)) {
            return;
        }

        String path = CacheDirs.buildDirPath(id)
                .append(File.separator)
                .append(key)
                .append(".dat")
                .toString();
        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
    }
}
