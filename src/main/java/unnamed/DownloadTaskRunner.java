package unnamed;

/** A download task, as TransferListener reports on it. */
public interface DownloadTaskRunner {
}
