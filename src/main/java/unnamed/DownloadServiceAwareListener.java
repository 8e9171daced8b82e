package unnamed;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;

public abstract class DownloadServiceAwareListener extends BaseEventListener {

    public DownloadServiceConnectChangedEvent.ConnectStatus status;

    public DownloadServiceConnectChangedEvent.ConnectStatus getConnectStatus() {
        return status;
    }

    @Override
    public boolean handleEvent(final com.liulishuo.filedownloader.event.IDownloadEvent event) {
        if (event instanceof DownloadServiceConnectChangedEvent) {
            status = ((DownloadServiceConnectChangedEvent) event).getStatus();
            if (status == DownloadServiceConnectChangedEvent.ConnectStatus.connected) {
                onConnected();
            } else {
                onDisconnected();
            }
        }

        return false;
    }

    public abstract void onConnected();

    public abstract void onDisconnected();
}
