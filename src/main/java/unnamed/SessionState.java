package unnamed;

public final class SessionState {

    public static long sessionId;
    public static long statCacheTime;
    public static final SessionState INSTANCE = new SessionState();

    /**
     * 设置缓存时间
     * @param time 时间
     */
    public final void setStatCacheTime(long time) {
        statCacheTime = time;
    }

    /**
     * 获取会话id
     */
    public final long getSessionId() {
        return sessionId;
    }

    /**
     * 获取缓存时间
     */
    public final long getStatCacheTime() {
        return statCacheTime;
    }

    /**
     * 设置会话id
     */
    public final void setSessionId(long id) {
        sessionId = id;
    }


}
