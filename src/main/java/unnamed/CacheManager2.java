package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class CacheManager2 {
	public static final String ENTRY_NAME_INFIX = StringDecoder2.decode("");
	public static CacheManager2 instance = null;
	public HashMap<String, ScheduledTask> cache = new HashMap<>();
	public Context context;

	public CacheManager2(Context context) {
		Context applicationContext = context.getApplicationContext();
		this.context = applicationContext != null ? applicationContext : context;
	}

	public static CacheManager2 getInstance(Context context) {
		if (instance == null) {
			instance = new CacheManager2(context);
		}
		return instance;
	}

	public ScheduledTask getEntry(String key) {
		if (TextUtils.isEmpty(key)) {
			return null;
		}
		synchronized (cache) {
			ScheduledTask entry = cache.get(key);
			if (entry == null) {
				entry = new ScheduledTask(context, context.getPackageName() + ENTRY_NAME_INFIX + key);
				cache.put(key, entry);
			}
			return entry;
		}
	}
}
