/*
 * A process-wide singleton that ties a download service proxy to a lazily built queue controller
 * and a lazily built connection handler. init must run first, because startServiceIfNeeded binds
 * using the application context stored there. When the connection handler is created, it is
 * registered for the service-connect-changed event so it hears about binding changes.
 */
package unnamed;

import android.content.Context;

/**
 * 整个封装里的胶水，黏连了所有逻辑
 */
public class ServiceBridge {

    public QueueController helper;
    public ServiceConnectionHandler serviceConnection;

    /**
     * Separate locks let the helper and the connection handler be created without blocking each
     * other.
     */
    public final static Object instanceLock = new Object();
    public final static Object connectionLock = new Object();

    public static void init(Context context) {
        // Only the application context is kept, so an Activity passed in is not held.
        AppContextHolder.holdContext(context.getApplicationContext());
    }

    public static ServiceBridge getInstance() {
        return InstanceHolder.getInstance();
    }

    public ServiceConnectionHandler getServiceConnection() {
        if (serviceConnection == null) {
            synchronized (connectionLock) {
                if (serviceConnection == null) {
                    serviceConnection = new DefaultServiceConnectionHandler();
                    // Registration happens inside the lock, right after creation, so it runs once
                    // per handler. The cast relies on DefaultServiceConnectionHandler also being a
                    // DownloadServiceAwareListener.
                    addConnectionChangedListener((DownloadServiceAwareListener) serviceConnection);
                }
            }
        }
        return serviceConnection;
    }

    /**
     * Each call returns a new task tagged with the caller's from value.
     */
    public DownloadTaskRunner createChannel(String from) {
        return new DefaultDownloadTask(from);
    }

    public void stopForegroundService(boolean removeNotice) {
        DownloadServiceProxy.getInstance().stopForeground(removeNotice);
    }

    /**
     * Binds only when the proxy reports no connection, so repeated calls while connected do
     * nothing.
     */
    public void startServiceIfNeeded() {
        if (!isServiceConnected()) {
            DownloadServiceProxy.getInstance()
                    .bindService(AppContextHolder.getAppContext());
        }
    }

    public void addConnectionChangedListener(DownloadServiceAwareListener listener) {
        Singleton.getInstance().addListener(
                "event.service.connect.changed", listener);
    }

    public boolean isServiceConnected() {
        return DownloadServiceProxy.getInstance().isConnected();
    }

    public QueueController getHelper() {
        if (helper == null) {
            synchronized (instanceLock) {
                if (helper == null) {
                    helper = new DefaultQueueController();
                }
            }
        }
        return helper;
    }

    public static final class InstanceHolder {

        /**
         * Holder-class idiom: the JVM creates the instance when InstanceHolder is first
         * initialized, guarded by class initialization.
         */
        public static final ServiceBridge instance = new ServiceBridge();

        public static ServiceBridge getInstance() {
            return instance;
        }

    }

}
