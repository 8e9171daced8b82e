package unnamed;

import com.liulishuo.filedownloader.event.IDownloadEvent;
import com.liulishuo.filedownloader.event.IDownloadListener;

/** FileDownloader 事件池的监听：收到的事件交给 handleEvent。 */
public abstract class BaseEventListener extends IDownloadListener {

    @Override
    public boolean callback(IDownloadEvent event) {
        // Whatever handleEvent returns goes back to the event pool unchanged.
        return handleEvent(event);
    }

    public abstract boolean handleEvent(IDownloadEvent event);
}
