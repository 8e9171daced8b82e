package unnamed

/** The download callbacks under the name some callers use. */
typealias DownloadListener = DownloadCallback
