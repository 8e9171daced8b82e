package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class FileUtils {
    public static final String folderName = StringDecoder2.decode("");

    static {
        StringDecoder2.decode("");
    }

    public FileUtils() {
    }

    public static void writeFile(String path, String text, boolean append) {
        try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            if (!file.exists()) {
                file.createNewFile();
            }

            FileWriter localFileWriter = new FileWriter(path, append);
            localFileWriter.write(text);
            localFileWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static File getStorageDir(Context context, String subFolderName) {
        File dir = context.getExternalFilesDir(subFolderName);
        if (dir == null) {
            dir = context.getFilesDir();
        }

        return dir;
    }

    public static boolean deleteFile(String targetPath) {
        if (targetPath != null && !"".equals(targetPath.trim())) {
            File targetFile = new File(targetPath);
            if (targetFile.exists()) {
                return targetFile.delete();
            }
        }

        return false;
    }

    public static int readShort(byte[] bytes) {
        return bytes[0] << 8 | bytes[1] & 255;
    }

    public static String decompressToString(byte[] compressed) {
        byte[] header = new byte[2];
        header[0] = compressed[0];
        header[1] = compressed[1];
        boolean isGzip = readShort(header) == 8075;
        StringBuilder stringBuilder = new StringBuilder();

        try {
            InputStream rawStream = new ByteArrayInputStream(compressed);
            InputStream gis;
            if (isGzip) {
                gis = new GZIPInputStream(rawStream);
            } else {
                gis = rawStream;
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader(gis, StringDecoder2.decode("")), 1000);

            char[] buffer = new char[1000];
            int count;
            while((count = reader.read(buffer)) != -1) {
                stringBuilder.append(buffer, 0, count);
            }

            gis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

    public static byte[] compress(byte[] data) {
        ByteArrayOutputStream byteStream = null;
        GZIPOutputStream gzip = null;

        try {
            byteStream = new ByteArrayOutputStream();
            gzip = new GZIPOutputStream(byteStream);
            gzip.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (gzip != null) {
                try {
                    gzip.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (byteStream != null) {
                try {
                    byteStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        return byteStream != null ? byteStream.toByteArray() : null;
    }

    public static void ensureDirectory(String directoryPath) {
        File dir = new File(directoryPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        File noMediaFile = new File(directoryPath, StringDecoder2.decode(""));
        if (!noMediaFile.exists()) {
            try {
                noMediaFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public static boolean appendToStorage(Context context, String fileName, String content, String tag) {
        return writeToStorage(context, fileName, content, true, tag);
    }

    public static boolean overwriteToStorage(Context context, String fileName, String content) {
        return writeToStorage(context, fileName, content, false, "");
    }

    public static boolean writeToStorage(Context context, String fileName, String content, boolean isAppend, String tag) {
        return writeToStorageInternal(context, fileName, content, isAppend, tag);
    }

    public static void writeFileAsync(final String path, final String content) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                FileUtils.writeFile(path, content, true);
            }
        });
    }

    // Reports true after a successful write, false otherwise.
    public static boolean writeToStorageInternal(Context app, String fileName, String content, boolean isAppend, String tag) {
        String fileInfo = Environment.getExternalStorageDirectory().getPath() + folderName + StringDecoder2.decode("") + folderName + fileName;
        FileWriter writer = null;

        boolean result;
        try {
            File file = new File(fileInfo);
            File folder = file.getParentFile();
            if (folder != null && !folder.exists()) {
                folder.mkdirs();
            }

            writer = new FileWriter(file, isAppend);
            if (isAppend) {
                content = content + tag;
            }

            writer.write(content);
            AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + fileInfo + StringDecoder2.decode("") + content);
            boolean written = true;
            return written;
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return result;
    }

    public static String readStorageTextAlias(Context app, String fileName) {
        return readStorageText(app, fileName);
    }

    public static String readStorageText(Context app, String fileName) {
        String fileInfo = Environment.getExternalStorageDirectory().getPath() + folderName + StringDecoder2.decode("") + folderName + fileName;
        FileInputStream fis = null;

        String result;
        try {
            File file = new File(fileInfo);
            File folder = file.getParentFile();
            if (folder != null && !folder.exists()) {
                folder.mkdirs();
            }

            if (file.canRead()) {
                fis = new FileInputStream(file);
                byte[] data = new byte[(int)file.length()];
                fis.read(data);
                String content = new String(data, StandardCharsets.UTF_8);
                AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + fileInfo + StringDecoder2.decode("") + content);
                String text = content;
                return text;
            }

            result = "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return result;
    }

    public static String getExtension(String fullName) {
        String result;
        int index;
        if (fullName != null && fullName.length() > 0) {
            index = fullName.lastIndexOf(46);
            if (index > -1 && index < fullName.length() - 1) {
                result = fullName.substring(index + 1);
                return result;
            }
        }

        result = fullName;
        return result;
    }

    public static long getSize(File fileOrFolder) {
        return getFolderSize(fileOrFolder, null);
    }

    public static long getFolderSize(File dir, FilenameFilter filter) {
        long size = 0L;
        if (dir != null && dir.exists()) {
            if (!dir.isDirectory()) {
                size = dir.length();
            } else {
                File[] files = dir.listFiles(filter);
                if (files != null) {
                    File[] localFiles = files;
                    int count = files.length;

                    for(int i = 0; i < count; ++i) {
                        File localFile = localFiles[i];
                        long sub = getSize(localFile);
                        size += sub;
                    }
                }
            }
        }

        return size;
    }

}
