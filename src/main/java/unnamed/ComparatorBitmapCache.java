package unnamed;

import android.graphics.Bitmap;

import java.util.Collection;
import java.util.Comparator;

public class ComparatorBitmapCache implements BitmapCache {

    public final Comparator<String> keyComparator;
    public final BitmapCache cache;

    public ComparatorBitmapCache(BitmapCache cache, Comparator<String> keyComparator) {
        this.cache = cache;
        this.keyComparator = keyComparator;
    }

    @Override
    public boolean put(String key, Bitmap value) {
        synchronized (cache) {
            String oldKey = null;
            for (String k : cache.keys()) {
                int d = keyComparator.compare(key, k);
                if (d == 0) {
                    oldKey = k;
                    break;
                }
            }
            if (oldKey != null) {
                cache.remove(oldKey);
            }
        }
        return cache.put(key, value);
    }

    @Override
    public Bitmap get(String key) {
        return cache.get(key);
    }

    @Override
    public Bitmap remove(String key) {
        return cache.remove(key);
    }

    @Override
    public Collection<String> keys() {
        return cache.keys();
    }
}
