/*
 * Derives an int key from path and name by formatting them into one string, adding "@dir" when
 * flag is set, and taking the hashCode of what StorageUtil.toFile builds; type is ignored.
 */
package unnamed;

public class PathHasher implements PathHashes.Hasher {
    @Override
    public int hashPathWithFlag(int type, String path, String name, boolean flag) {
        return this.hashPath(path, name, flag);
    }

    @Override
    public int hashPath(String path, String name, boolean flag) {
        if (flag) {
            return StorageUtil.toFile(StorageUtil.format("%sp%s@dir", path, name)).hashCode();
        }
        return StorageUtil.toFile(StorageUtil.format("%sp%s", path, name)).hashCode();
    }
}
