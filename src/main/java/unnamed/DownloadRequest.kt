package unnamed

import com.dordenia.common.storage.StorageDirType

/**
 * One file to download: its URL, the name to store it under (null: the URL's file name), who is
 * told the progress, and the folder type.
 */
class DownloadRequest(
    val url: String,
    val storeName: String?,
    val listener: DownloadCallback?,
    val storageDirType: StorageDirType
)
