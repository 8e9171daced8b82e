package com.talratra.guang.base.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bun.miitmdid.core.MdidSdkHelper;

/**
 * 通过移动安全联盟 SDK 取设备 OAID；SDK 初始化的错误码（1008611 起）原样交给回调。
 */
public class MiitHelper {

    public interface IdsCallback {
        void onSuccess(@NonNull String oaid);

        void onError(int errorCode);
    }

    public final IdsCallback callback;

    public MiitHelper(IdsCallback callback) {
        this.callback = callback;
    }

    public void fetchOaid(Context context) {
        int code = MdidSdkHelper.InitSdk(context, false, (isSupport, supplier) -> {
            String oaid = isSupport && supplier != null ? supplier.getOAID() : null;
            if (TextUtils.isEmpty(oaid)) {
                // An unsupported device, a null supplier or an empty OAID all report 1008612.
                callback.onError(1008612);
            } else {
                callback.onSuccess(oaid);
            }
        });
        // A nonzero init code goes to onError unchanged, separately from whatever the listener
        // reports.
        if (code != 0) {
            callback.onError(code);
        }
    }
}
