/*
 * A concrete BaseFileStore that adds nothing and passes its three arguments straight through.
 */
package unnamed;

import java.io.File;

public class FileBackedStore extends BaseFileStore {

    public FileBackedStore(File folder, File workingFolder, FileStoreConfig config) {
        super(folder, workingFolder, config);
    }

}
