package unnamed;

import android.content.Context;

import java.io.File;

/** Where the app keeps its logs and caches on the device. */
public final class LogSettings {

    /** The app's storage folder; {@code slotId} is its path once initialised. */
    public static final class StorageDirectory {

        public static final StorageDirectory INSTANCE = new StorageDirectory();

        public String slotId;

        public void initialize(Context context) {
            File dir = new File(context.getFilesDir(), "storage");
            // The result of mkdirs is ignored; a folder that already exists is fine.
            dir.mkdirs();
            // slotId stays null until initialize runs.
            slotId = dir.getAbsolutePath();
        }
    }

    /** The ad log's file. */
    public static final class Config {

        public static final Config INSTANCE = new Config();

        public String adUnitId;
    }
}
