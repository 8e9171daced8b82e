/*
 * Keeps one process-wide identifier record. getCachedInfo builds it once through fetchCuidInfo,
 * which tries the provider's cache, then a file in app storage, then lookups, then a newly loaded
 * record, and always queues a background save. Saves and uploads run on one executor thread, one
 * task at a time in submission order. fetchCuidInfo calls the provider's c() before resolving and
 * its d() afterwards, either in the queued save task or on failure. A report goes out only when a
 * sender has been installed and the cached record allows it.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.baidu.mobstat.ak;
import com.baidu.mobstat.ap;
import com.baidu.mobstat.aq;
import com.baidu.mobstat.at;
import com.baidu.mobstat.au;
import com.baidu.mobstat.av;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CuidManager {

    public static ReportSender reportSender;

    public final Context appContext;

    /**
     * There are no core threads and the keep-alive is zero, so at most one worker is started on
     * demand. The unbounded queue makes tasks run one after another.
     */
    public Executor executor = new ThreadPoolExecutor(0,
            1,
            0,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    public ak localStore;
    public au reporter;
    public av cuidProvider;

    public CuidManager(Context context) {
        appContext = context.getApplicationContext();
        localStore = new ak();
        ap idProvider = new ap(appContext);
        cuidProvider = new av(appContext, idProvider, localStore);
        reporter = new au(appContext, localStore);
    }

    public static void setCuidInfo(CuidManager manager, av.a cuidV270Info) {
        manager.saveCuidInfo(cuidV270Info);
    }

    public static volatile CuidManager instance = null;

    public static boolean reportEnabled = true;

    public static av.a cachedInfo;

    /**
     * Resolves the record only on the first call, using the same aq.class monitor as getInstance.
     * Every call also tries an upload.
     */
    public static av.a getCachedInfo(Context context) {
        if (cachedInfo == null) {
            synchronized (aq.class) {
                if (cachedInfo == null) {
                    final long onStart = SystemClock.uptimeMillis();
                    // getInstance enters the aq.class monitor again, which Java allows because
                    // monitors are reentrant.
                    cachedInfo = getInstance(context).fetchCuidInfo();
                    final long onEnd = SystemClock.uptimeMillis();
                }
            }
        }
        getInstance(context).uploadIfNeeded();
        return cachedInfo;
    }

    public static String getCuid(Context context) {
        return getCachedInfo(context).k();
    }

    public static CuidManager getInstance(Context context) {
        synchronized (aq.class) {
            if (instance == null) {
                instance = new CuidManager(context);
            }
            return instance;
        }
    }

    /**
     * Reads libcuid.so from the app's files directory. Returns null when the file is missing or
     * aq.b yields null.
     */
    public final av.a readCuidFromFile() {
        File cuidFile = new File(appContext.getFilesDir(), "libcuid.so");
        if (cuidFile.exists()) {
            aq cuid = aq.b(at.a(cuidFile));
            if (cuid != null) {
                return cuidProvider.a(cuid);
            }
        }
        return null;
    }

    /**
     * Runs on the executor through createSaveTask. If d() is false or e() is empty, it calls h()
     * first. i() is read before that, so the reporter gets the value the record had on entry.
     */
    public final void saveCuidInfo(av.a cuidV270Info) {
        Objects.requireNonNull(cuidV270Info, "cuidV270Info should not be null");
        aq oldCuid = cuidV270Info.i();
        if (!cuidV270Info.d() || TextUtils.isEmpty(cuidV270Info.e())) {
            cuidV270Info.h();
        }

        cuidProvider.a(cuidV270Info, true, false);

        reporter.a(oldCuid);

        cuidProvider.a(cuidV270Info);
    }

    public final av.a loadInfo(String legacyCuid) {
        return cuidProvider.b(legacyCuid);
    }

    /**
     * Returns null when the reporter finds nothing or the found a field equals newCuid. For
     * example, newCuid "x" with a = "x" gives null; otherwise the provider converts the match.
     */
    public final av.a loadInfoIfChanged(String cuidV270Info, String newCuid) {
        aq report2019 = reporter.a(cuidV270Info);
        if (report2019 != null) {
            if (TextUtils.equals(newCuid, report2019.a)) {
                return null;
            } else {
                return cuidProvider.a(report2019);
            }
        }
        return null;
    }

    /**
     * If the resolved record is valid, a record from findInfo keyed by its a() (or else
     * loadInfo(null)) gets a(false) and the resolved k(). If not, the resolved record is used,
     * then findInfo(null, null), then loadInfo(null).
     */
    public final av.a fetchCuidInfo() {
        cuidProvider.c();
        try {
            av.a newInfo = resolveCuidInfo();
            if (isValidInfo(newInfo)) {
                av.a savedCuidInfo = findInfo(null, newInfo.a());
                if (savedCuidInfo == null) {
                    savedCuidInfo = loadInfo(null);
                }
                savedCuidInfo.a(false);
                savedCuidInfo.a(newInfo.k());
                scheduleSave(savedCuidInfo);
                return savedCuidInfo;
            } else {
                if (newInfo == null) {
                    newInfo = findInfo(null, null);
                }
                if (newInfo == null) {
                    newInfo = loadInfo(null);
                }
                scheduleSave(newInfo);
                return newInfo;
            }
        } catch (Throwable e) {
            // On success the scheduled save task releases the provider instead
            cuidProvider.d();
            throw e;
        }
    }

    public final av.a loadCachedInfo() {
        return cuidProvider.a();
    }


    /**
     * Clears the sender when it is unset, the record is null, f() is true or g() is empty, so
     * later calls stay silent until setReportSender runs again. The check repeats on the executor
     * thread because the sender can change meanwhile.
     */
    public final void uploadIfNeeded() {
        final av.a info = cachedInfo;
        if (reportSender == null || info == null || info.f() || TextUtils.isEmpty(info.g())) {
            reportSender = null;
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                if (getReportSender() == null || info == null || info.f() || TextUtils.isEmpty(info.g())) {
                    setReportSender(null);
                    return;
                }
                // The empty ReportCallback means the send's outcome is not acted on here.
                getReportSender().sendReport(info.k(), info.g(), new ReportCallback() {
                });
            }
        });
    }

    /**
     * d() sits in finally so it runs even when saving throws, pairing the c() from fetchCuidInfo.
     */
    public final Runnable createSaveTask(final av.a info) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    setCuidInfo(CuidManager.this, info);
                } finally {
                    getCuidProvider(CuidManager.this).d();
                }
            }
        };
    }

    /**
     * Prefers the provider's lookup by cuidV270 and falls back to the reporter path only on null.
     */
    public final av.a findInfo(String legacyCuid, String cuidV270) {
        av.a existingCuidInfo = cuidProvider.c(cuidV270);
        if (existingCuidInfo == null) {
            existingCuidInfo = loadInfoIfChanged(legacyCuid, cuidV270);
        }
        return existingCuidInfo;
    }

    public final synchronized void scheduleSave(av.a cuidV270Info) {
        executor.execute(createSaveTask(cuidV270Info));
    }

    /**
     * Returns null when neither the provider cache nor the file yields a record.
     */
    public final av.a resolveCuidInfo() {
        av.a cuidV270Info = loadCachedInfo();
        if (cuidV270Info == null) {
            cuidV270Info = readCuidFromFile();
        }
        return cuidV270Info;
    }

    /**
     * Valid means non-null, d() true, e() non-empty, and e() different from av.b().
     */
    public final boolean isValidInfo(av.a cuidV270Info) {
        if (cuidV270Info == null) {
            return false;
        } else if (cuidV270Info.d() && !TextUtils.isEmpty(cuidV270Info.e())) {
            if (TextUtils.equals(cuidV270Info.e(), av.b())) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public static av getCuidProvider(CuidManager manager) {
        return manager.cuidProvider;
    }

    public static ReportSender setReportSender(ReportSender reportSender) {
        CuidManager.reportSender = reportSender;
        return reportSender;
    }

    public static ReportSender getReportSender() {
        return reportSender;
    }

    /**
     * Installed through setReportSender. It receives the cached record's k() and g() values.
     */
    public interface ReportSender {
        void sendReport(String cuidV270, String reportBody, ReportCallback callback);
    }

    public interface ReportCallback  {
    }
}
