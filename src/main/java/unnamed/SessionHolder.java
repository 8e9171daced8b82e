package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SessionHolder {
    public final String name;
    public final SessionConfig config;
    public final Size transport;
    public final CacheConfig handler;
    public final ImageCallback policy;
    public final ProgressListener metrics;
    public final ReentrantLock guard;
    public final String endpoint;

    public SessionHolder(String name, SessionConfig config, Size transport, String endpoint,
            CacheConfig handler, ImageCallback policy,
            ProgressListener metrics, ReentrantLock guard) {
        this.name = name;
        this.config = config;
        this.transport = transport;
        this.handler = handler;
        this.policy = policy;
        this.metrics = metrics;
        this.guard = guard;
        this.endpoint = endpoint;
    }
}
