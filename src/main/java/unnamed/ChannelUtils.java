package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * 渠道工具类
 * <p>
 * 从已安装的安装包文件中读取渠道信息
 */
public final class ChannelUtils {

    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defVal) {
        ChannelInfo channelInfo = getChannelInfo(context);
        return channelInfo == null ? defVal : channelInfo.getChannel();
    }

    @Nullable
    public static String getChannel(@NonNull Context context) {
        return getChannelOrDefault(context, null);
    }

    @Nullable
    public static String getSourceDir(@NonNull Context context) {
        String sourceDir = null;
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            sourceDir = applicationInfo.sourceDir;
        } catch (Throwable ignored) {
        }
        return sourceDir;
    }

    @Nullable
    public static ChannelInfo getChannelInfo(@NonNull Context context) {
        String sourceDir = getSourceDir(context);
        if (TextUtils.isEmpty(sourceDir)) {
            return null;
        }
        File file = new File(sourceDir);

        return ChannelParser.parse(file);
    }
}
