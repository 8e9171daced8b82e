package com.dordenia.common.storage

/**
 * Where a download is stored: each type names one of the app's folders in StorageDirs.
 */
enum class StorageDirType {
    /**
     * Adding a type needs a matching folder in StorageDirs.
     */
    DOWNLOAD, UPDATE, CACHE, VOICE
}
