/*
 * Asks the server whether a newer app build exists, decides whether to offer it, and takes the
 * user through a dialog that downloads, checks and installs the APK. checkUpdate sends form
 * parameters through UpdateApi on an IO thread. handleUpdateResponse then runs on the main thread,
 * compares version codes, and picks the dialog mode by whether a file whose MD5 matches the
 * server's is already in the update directory. The fields checking, updateCall, loadingToast and
 * updateDialog are shared between isBusy and the observer, dialog and download callbacks. Every
 * path aims to finish the caller's UpdateCallback, and it drains the dialog task queue when the
 * home page is on top.
 */
package unnamed;

import com.jy.runyuweather.R;
import com.dordenia.common.app.KiiBaseActivity;
import com.dordenia.common.storage.StorageDirType;
import com.dordenia.common.widget.LoadingToast;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 功能：升级检测
 */

public final class AppUpdateChecker {
    /**
     * True from the moment a check request is subscribed until its response or HTTP error arrives;
     * isBusy reads it to refuse overlapping checks.
     */
    public boolean checking;

    /**
     * Handle of the running download, set by downloadApk and cleared on completion or error; a
     * non-null, uncanceled handle means a download is in flight.
     */
    public DownloadHandle updateCall;

    public LoadingToast loadingToast;
    /**
     * The dialog last shown; download callbacks push progress to it, and failure paths dismiss it
     * and set it to null.
     */
    public AppUpdateDialog updateDialog;
    public final KiiBaseActivity activity;

    public AppUpdateChecker(@NotNull KiiBaseActivity activity) {
        Preconditions.checkNotNull(activity, StringDecoder.decode(""));
        this.activity = activity;
    }

    public interface UpdateCallback {
        void onFinished();
    }

    /**
     * A null download handle counts as idle, so only a pending check or an uncanceled download
     * makes this true.
     */
    public final boolean isBusy() {
        if (checking) {
            return true;
        }
        return !(updateCall == null || updateCall.isCanceled());
    }

    /**
     * The file name comes from the expected MD5, so a later check finds the same file for the same
     * release and a different release gets a different file.
     */
    public final File getApkFile(AppUpdateResponse response) {
        return new File(StorageDirs.getUpdateDir(activity), getFileName(response));
    }

    public final String getFileName(AppUpdateResponse response) {
        String fileMd5 = response.getFileMd5();
        // A null server MD5 is replaced by a decoded constant before the suffix is appended, so
        // the name is never built from null.
        return (fileMd5 == null ? StringDecoder.decode("") : fileMd5) + StringDecoder.decode("");
    }

    public final void checkUpdate(boolean showLoading) {
        checkUpdate(showLoading, null);
    }

    public final void checkUpdate(boolean showLoading, @Nullable final UpdateCallback callback) {
        // Rejected calls still finish the callback, so a caller waiting on it is never left
        // pending.
        if (isBusy()) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }
        // A silent check reaches the server only when UpdateStatus already marks an update as
        // pending; a check that shows loading always goes ahead.
        if (!showLoading && !UpdateStatus.INSTANCE.isUpdating()) {
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }

        if (showLoading) {
            // Any earlier toast is dismissed first, so the field only ever refers to one live
            // loading toast.
            dismissLoading();
            String text = ConfigUtils.getString(R.string.app_update_checking_update);
            loadingToast = ToastUtils2.showLoadingToast(activity, text);
        }

        try {
            HttpObserver<AppUpdateResponse> observer = new HttpObserver<AppUpdateResponse>() {
                @Override
                public void onNext(@NotNull AppUpdateResponse response) {
                    Preconditions.checkNotNull(response, StringDecoder.decode( ""));
                    // The loading toast is removed before the outcome is handled, so the result
                    // toast or dialog does not appear under it.
                    dismissLoading();
                    handleUpdateResponse(response, showLoading, callback);
                    checking = false;
                }

                @Override
                public void onHttpError(int code, @Nullable String message) {
                    dismissLoading();
                    // An HTTP error is handled like a response with no update: status cleared, the
                    // callback finished, and the latest-version toast shown if loading was shown.
                    handleUpdateResponse(null, showLoading, callback);
                    checking = false;
                }
            };
            // Set just before subscribing, so a second call made while the request runs is turned
            // away by isBusy.
            checking = true;
            UpdateApi.UpdateService service = api.getService();
            Map<String, String> params = api.createParams();
            RequestParams.Companion.appendCommonParams(params);
            // Network work runs on the IO scheduler; results are observed on the main thread
            // because they touch toasts and dialogs.
            service.checkUpgrade(params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } catch (Exception ex) {
            ex.printStackTrace();
            // If building or subscribing throws, the callback is still finished so the caller is
            // not left waiting.
            if (callback != null) {
                callback.onFinished();
            }
        }
    }

    public final void handleUpdateResponse(AppUpdateResponse response, boolean showToast, @Nullable final UpdateCallback callback) {

        if (response == null || !response.enable() || !response.hasUpdate() || !response.isValid()) {
            UpdateStatus.INSTANCE.setUpdating(false);
            if (showToast) {
                ToastUtils2.showShortToastResWithDefaults(R.string.app_update_current_is_latest_version, null, 2, null);
            }
            if (callback != null) {
                callback.onFinished();
            }
        } else {
            // Only a server code below the local one counts as up to date here; for example, 56
            // against a local 57 returns early, while 57 against 57 goes on to offer the update.
            if (NumberUtils.toInt(response.getVersionCode(), 0, 2, null) < ApiEndpoints.AppVersion.getLocalVersionCode(activity)) {
                UpdateStatus.INSTANCE.setUpdating(false);
                if (showToast) {
                    ToastUtils2.showShortToastResWithDefaults(R.string.app_update_current_is_latest_version, null, 2, null);
                }
                if (callback != null) {
                    callback.onFinished();
                }
                return;
            }
            UpdateStatus.INSTANCE.setUpdating(true);
            // The dialog is told whether a verified APK already exists, so it can offer install
            // instead of download.
            if (isApkDownloaded(response)) {
                showUpdateDialog(response, true, showToast, callback);
            } else {
                showUpdateDialog(response, false, showToast, callback);
            }
        }
    }

    public final void dismissLoading() {
        if (loadingToast != null) {
            loadingToast.dismissAllowingStateLoss();
        }
        loadingToast = null;
    }

    public final void showUpdateDialog(final AppUpdateResponse response, final boolean isDownloaded, final boolean showToast, final UpdateCallback callback) {
        //若存在升级对话框，则先进行销毁。
        if (updateDialog != null) {
            if (updateDialog != null) {
                updateDialog.dismissAllowingStateLoss();
            }
            updateDialog = null;
        }

        final AppUpdateDialog dialog = new AppUpdateDialog();
        dialog.setResponse(response, isDownloaded);
        // Touching outside cannot dismiss the dialog, so only confirm or cancel end it, and both
        // finish the caller's callback.
        dialog.setCancelOutside(false);
        dialog.setListener(new AppUpdateDialog.UpdateListener() {
            @Override
            public void onConfirm(boolean isInstall) {
                // Looked up at click time, because the file may have appeared after the dialog was
                // shown.
                File apkFile = getApkFile(response);

                // For an install, or when a file of that name already exists, the caller is
                // released and the home-page queue drained before the install or download starts.
                if (isInstall || apkFile.exists()) {
                    if (callback != null) {
                        callback.onFinished();
                    }

                    KiiBaseActivity activity = ActivityStackManager.getTopActivity();
                    if (Preconditions.areEqual(ClassNameUtil.getClassInfo(activity.getClass()).getName(),
                            ClassNameUtil.getClassInfo(HomePageActivity.class).getName())) {
                        DialogController.instance.getTaskQueue().drain();
                    }
                }
                // An existing file with isInstall false still leads to a download, through
                // installOrDownload with no callback, since the caller was already finished above.
                if (isInstall || apkFile.exists()) {
                    installOrDownload(response, isInstall, showToast);
                } else {
                    downloadApk(response, showToast, new UpdateCallback() {
                        @Override
                        public void onFinished() {
                            // the dialog stays after a good download; its install or cancel button releases then
                            if (updateDialog != null) {
                                return;
                            }
                            if (callback != null) {
                                callback.onFinished();
                            }
                            KiiBaseActivity top = ActivityStackManager.getTopActivity();
                            if (Preconditions.areEqual(ClassNameUtil.getClassInfo(top.getClass()).getName(),
                                    ClassNameUtil.getClassInfo(HomePageActivity.class).getName())) {
                                DialogController.instance.getTaskQueue().drain();
                            }
                        }
                    });
                }

                // The confirm event is tracked whichever branch ran.
                SensorsBaiduEventTracker.trackEventWithDefaults(SensorsBaiduEventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
            }

            @Override
            public void onCancel() {
                if (callback != null) {
                    callback.onFinished();
                }

                KiiBaseActivity activity = ActivityStackManager.getTopActivity();
                if (Preconditions.areEqual(ClassNameUtil.getClassInfo(activity.getClass()).getName(),
                        ClassNameUtil.getClassInfo(HomePageActivity.class).getName())) {
                    DialogController.instance.getTaskQueue().drain();
                }

                // The shared status is reset only after the caller and queue are released;
                // checkUpdate reads this status to decide on silent checks.
                UpdateStatus.INSTANCE.reset();

                SensorsBaiduEventTracker.trackEventWithDefaults(SensorsBaiduEventTracker.INSTANCE, StringDecoder.decode( ""), null, 2, null);
            }
        });

        KiiBaseActivity activity = ActivityStackManager.getTopActivity();
        // On the home page, showing is queued behind other queued dialogs; the drain calls in the
        // listeners release that queue. Elsewhere the dialog shows at once.
        if (Preconditions.areEqual(ClassNameUtil.getClassInfo(activity.getClass()).getName(),
                ClassNameUtil.getClassInfo(HomePageActivity.class).getName())) {
            DialogController.instance.getTaskQueue().enqueue(new TaskQueue.Task() {
                @Override
                public void run() {
                    dialog.show(AppUpdateChecker.this.activity.getSupportFragmentManager(), StringDecoder.decode( ""));
                }
            });
        } else {
            dialog.show(this.activity.getSupportFragmentManager(), StringDecoder.decode(""));
        }

        SensorsBaiduEventTracker.trackEventWithDefaults(SensorsBaiduEventTracker.INSTANCE, StringDecoder.decode(""), null, 2, null);
        // Stored even when the show is only queued, so download callbacks and the next
        // showUpdateDialog call can reach it.
        updateDialog = dialog;
    }

    public final void installOrDownload(AppUpdateResponse response, boolean isInstall, boolean showToast) {
        if (isInstall) {
            // The pending flag is cleared before handing the APK to the installer.
            UpdateStatus.INSTANCE.setUpdating(false);
            LaunchUtils.installApk(activity, getApkFile(response));
        } else {
            downloadApk(response, showToast, null);
        }
    }

    public final boolean isApkDownloaded(AppUpdateResponse response) {
        File apkFile = getApkFile(response);
        // A file of the right name whose contents hash differently, such as a partial download,
        // returns false.
        if (apkFile.exists() && apkFile.isFile()) {
            return Preconditions.areEqual(Md5Util.getFileMd5(apkFile.getAbsolutePath()), response.getFileMd5());
        }
        return false;
    }

    public final void downloadApk(final AppUpdateResponse response, boolean showToast, @Nullable final UpdateCallback callback) {
        // Only one download at a time; a request made while one is running is dropped without
        // calling its callback.
        if (updateCall != null && !updateCall.isCanceled()) {
            // 已有下载在进行中
            return;
        }

        DownloadCallback callback2 = new DownloadCallback() {
            @Override
            public void onStart() {
                DownloadCallback.Notifier.register(this);
            }

            @Override
            public void onProgress(long current, long total) {
                // The percentage is computed in long before the cast, so large sizes do not
                // overflow; for example, 3,000,000 of 12,000,000 bytes gives 25.
                int progress = (int) (current * 100 / total);
                // Progress is only pushed while the dialog fragment is still alive.
                if (updateDialog != null && updateDialog.isFragmentAlive()) {
                    updateDialog.updateProgress(progress);
                }
            }

            @Override
            public void onError(@Nullable String desc) {
                // Cleared first, so isBusy reports idle and a new download may start.
                updateCall = null;

                if (updateDialog != null) {
                    updateDialog.dismissAllowingStateLoss();
                }
                updateDialog = null;
                if (callback != null) {
                    callback.onFinished();
                }
                ToastUtils2.showShortToastResWithDefaults(R.string.app_update_failed_tips, null, 2, null);
            }

            @Override
            public void onComplete(@NotNull final File apkFile) {
                Preconditions.checkNotNull(apkFile, StringDecoder.decode(""));
                updateCall = null;

                if (updateDialog != null && updateDialog.isFragmentAlive()) {
                    updateDialog.enableDownloadMode();
                }
                // The downloaded file is checked against the server MD5 before install. On a
                // mismatch it is deleted, so the next check does not take it as already
                // downloaded.
                if (Preconditions.areEqual(Md5Util.getFileMd5(apkFile.getAbsolutePath()), response.getFileMd5())) {
                    if (callback != null) {
                        callback.onFinished();
                    }

                    UpdateStatus.INSTANCE.setUpdating(false);
                    LaunchUtils.installApk(activity, apkFile);
                } else {
                    if (updateDialog != null) {
                        updateDialog.dismissAllowingStateLoss();
                    }
                    updateDialog = null;
                    if (callback != null) {
                        callback.onFinished();
                    }
                    ApkFileCleaner.INSTANCE.delete(apkFile);
                    ToastUtils2.showShortToastResWithDefaults(R.string.app_update_failed_tips, null, 2, null);
                }
            }
        };

        // Saved under the same name that getFileName gives getApkFile, so isApkDownloaded can find
        // it on a later check.
        DownloadRequest request = new DownloadRequest(response.getFileUrl(), getFileName(response), callback2, StorageDirType.UPDATE);
        updateCall = DownloadClient.download(request);
    }


    static {
        // 与请求参数中所用的字符串相同
        StringDecoder.decode("");
    }

    /**
     * A single shared instance, used by every checker to build parameters and reach the service.
     */
    public static final UpdateApi api = new UpdateApi();
    public static final class UpdateApi {
        public static volatile UpdateService updateService;

        public UpdateApi() {}

        /**
         * Double-checked lazy initialisation: the volatile field is read once into a local and
         * checked again under the lock, so racing threads obtain the service from ServiceLocator
         * only once.
         */
        public final UpdateService getService() {
            UpdateService tmp = updateService;
            if (tmp == null) {
                synchronized (this) {
                    tmp = updateService;
                    if (tmp == null) {
                        tmp = ServiceLocator.Companion.getService(UpdateService.class);
                        updateService = tmp;
                    }
                }
            }
            return tmp;
        }

        public interface UpdateService {
            @NotNull
            @POST("check/upgrade")
            @FormUrlEncoded
            Observable<AppUpdateResponse> checkUpgrade(@NotNull @FieldMap Map<String, String> paramMap);
        }

        public final Map<String, String> createParams() {
            // A fresh LinkedHashMap on each call, so checkUpdate can append common parameters
            // without touching other requests; insertion order is kept for the form body.
            Map<String, String> params = new LinkedHashMap<>();
            String paramValue = StringDecoder.decode("");

            params.put(StringDecoder.decode(""), paramValue);
            return params;
        }
    }
}
