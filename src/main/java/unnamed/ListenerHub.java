package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHub {

    public ArrayList<AdEventListener> listeners;
    public static volatile ListenerHub instance;

    // 构造器，初始化不同的监听器
    public ListenerHub() {
        listeners = new ArrayList<>();
        listeners.add(new ResultCountListener());
        listeners.add(new DailyDedupSampler());
    }

    // 单例模式，保证线程安全的懒加载
    public static ListenerHub getInstance() {
        ListenerHub hub = instance;
        if (hub == null) {
            synchronized (ListenerHub.class) {
                hub = instance;
                if (hub == null) {
                    hub = new ListenerHub();
                    instance = hub;
                }
            }
        }
        return hub;
    }

    // 上报事件：通知所有监听器发生的事件
    public void reportEvent(String str1, String str2, String str3) {
        for (AdEventListener listener : listeners) {
            listener.onIgnored(str1, str2, str3);
        }
    }

    // 发送结果：把参数分别交给对应类型的 listener
    public void notifyResult(int resultCode, int value, int c, List<String> adIdList) {
        for (AdEventListener listener : listeners) {
            if (listener instanceof ResultCountListener) {
                ((ResultCountListener) listener).onResult(resultCode, value);
            } else if (listener instanceof DailyDedupSampler) {
                ((DailyDedupSampler) listener).configure(c, adIdList);
            }
        }
    }

    // 处理请求，返回第一个大于 0 的结果，否则返回 0
    public int resolveStatus(String str1, String str2, String str3, boolean flag1, boolean flag2) {
        for (AdEventListener listener : listeners) {
            int code = listener.handleRequest(str1, str2, str3, flag1, flag2);
            if (code > 0) {
                return code;
            }
        }
        return 0;
    }

    // 记录日志
    public void logMessage(String tag, String str) {
        AppLogger.logInfo(StringDecoder2.decode("") + tag, str);
    }

    // 记录事件：通知所有监听器
    public void recordEvent(String str1, String str2, String str3, int level, String str4) {
        for (AdEventListener listener : listeners) {
            listener.onEvent(str1, str2, str3, level, str4);
        }
    }
}
