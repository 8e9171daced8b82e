package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class BoundedLoaderSlots implements AdLoaderManager {

    public Set<AdLoader> loaders = new HashSet<>();

    public int maxLoaderCount;
    public final ReadWriteLock loaderLock = new ReentrantReadWriteLock();
    public String cacheKey;

    public int getLoaderCount() {
        return loaders.size();
    }

    public void logLoad(AdLoader loader, String log) {
        if (TextUtils.isEmpty(cacheKey)) {
            this.cacheKey = StringDecoder2.decode("") + loader.getPositionId();
        }
        AppLogger.log(cacheKey, log);
    }

    @Override
    public void releaseLoader(AdLoader loader, boolean immediately) {
        loaderLock.writeLock().lock();
        try {
            if (!loaders.remove(loader)) {
                removeEquivalentLoader(loader);
            }
        } finally {
            loaderLock.writeLock().unlock();
        }
    }

    @Override
    public boolean tryAddLoader(AdLoader loader) {
        int loaderCount = getLoaderCount();
        if (loaderCount >= maxLoaderCount) {
            logLoad(loader, StringDecoder2.decode("") + getName() + StringDecoder2.decode("")+ loaderCount + StringDecoder2.decode("") + maxLoaderCount + StringDecoder2.decode("") + loader.getCodeId() + StringDecoder2.decode(""));
            return false;
        }
        TaskExecutor.execute(loader::prepare);
        loaderLock.writeLock().lock();
        try {
            loaders.add(loader);
        } finally {
            loaderLock.writeLock().unlock();
        }
        logLoad(loader, StringDecoder2.decode("") + getName() + StringDecoder2.decode("")+ loaderCount + StringDecoder2.decode("") + maxLoaderCount + StringDecoder2.decode("") + loader.getCodeId() + StringDecoder2.decode(""));
        return true;
    }

    @Override
    public void setMaxLoaderCount(int maxLoaderCount) {
        this.maxLoaderCount = maxLoaderCount;
    }

    public final void removeEquivalentLoader(AdLoader loader) {
        for (Iterator<AdLoader> iterator = loaders.iterator(); iterator.hasNext(); ) {
            AdLoader element = iterator.next();
            if (element.getSource().equals(loader.getSource()) && element.getCodeId().equals(loader.getCodeId())) {
                iterator.remove();
                break;
            }
        }
    }
}
