package unnamed;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;

public class LogFileWriter {

    public final String dirName;

    public LogFileWriter(@Nullable String dirName) {
        this.dirName = TextUtils.isEmpty(dirName) ? StringDecoder.decode("") : dirName;
    }

    public void appendLog(String st) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                Application application = ServiceLocator.get(ApiEnvironment.class).getApplication();
                if (application == null) {
                    return null;
                }
                File log = new File(
                        CacheDirResolver.getStorageDir(application, StringDecoder.decode("")),
                        dirName
                );
                long fileSize = CacheDirResolver.getSize(log);
                // Start over once the log grows beyond 256 MB
                if (log.exists() && fileSize > 1024 * 1024 * 256) {
                    CacheDirResolver.deleteFile(log.getPath());
                }
                FileIOUtils.writeFileFromString(
                        log,
                        st + "\n",
                        true
                );
                return null;
            }

            @Override
            public void onSuccess(Object result) {}

            @Override
            public void onCancel() {}

            @Override
            public void onFail(Throwable t) {}
        });
    }
}
