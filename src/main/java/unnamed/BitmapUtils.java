/*
 * Turns an image behind a content Uri into a file whose longer side is at most 800 pixels, stored
 * in the "propic" named directory. compressImageToFile first reads only the size and MIME type.
 * decodeScaledBitmap then decodes a subsampled copy and redraws it onto an exactly sized ARGB_8888
 * bitmap. createImageFile names the file from the shared nameSeed counter, and saveBitmap writes
 * it as JPEG or PNG, lowering quality while the output exceeds 512000 bytes. Most failures end in
 * a null result or a skipped write rather than an exception; the FileNotFoundException from
 * opening the Uri is the one declared.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import org.jetbrains.annotations.Nullable;

public final class BitmapUtils {

  public static final BitmapUtils INSTANCE = new BitmapUtils();
  /**
   * Shared static state seeded with the class-load time in milliseconds; every nextUniqueName call
   * advances it.
   */
  public static long nameSeed = System.currentTimeMillis();

  /**
   * Adds 9 before returning, so calls in one process give distinct decimal strings; for example, a
   * seed of 1000 yields "1009" and then "1018".
   */
  public final String nextUniqueName() {
    nameSeed += 9L;
    return String.valueOf(nameSeed);
  }

  /**
   * i and i2 are the source width and height. Both must be positive or the result is null. The
   * target keeps the source size when both sides are at most 800; otherwise the longer side
   * becomes 800 and the aspect ratio is kept.
   */
  public final Bitmap decodeScaledBitmap(Context context, Uri uri, int i, int i2) throws FileNotFoundException {
    if (i <= 0 || i2 <= 0) {
      return null;
    }
    float f = (float) i;
    float f2 = (float) i2;
    float f3 = f / f2;
    // Starting at 800 lets the landscape branch compute only the height, and the square branch
    // gets 800x800; for example, 1600x1200 has a ratio of 1.33, giving 800 by (800/1600)*1200 =
    // 600.
    int i3 = 800;
    int i4;
    if (i2 <= 800 && i <= 800) {
      i3 = i;
      i4 = i2;
    } else if (f3 < 1.0f) {
      // Portrait case; for example, 600x1200 has a ratio of 0.5, giving (800/1200)*600 = 400 by
      // 800.
      i3 = (int) ((800.0f / f2) * f);
      i4 = 800;
    } else if (f3 > 1.0f) {
      i4 = (int) ((800.0f / f) * f2);
    } else {
      i4 = 800;
    }
    ContentResolver contentResolver = context.getContentResolver();
    InputStream openInputStream = contentResolver != null ? contentResolver.openInputStream(uri) : null;
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Subsampling keeps the full-resolution image out of memory; the exact target size is reached
    // later by the canvas scale.
    options.inSampleSize = calculateInSampleSize(i, i2, i3, i4);
    options.inJustDecodeBounds = false;
    options.inPurgeable = true;
    options.inInputShareable = true;
    options.inTempStorage = new byte[16384];
    Bitmap bitmap = null;
    try {
      // Catching Throwable also catches out-of-memory errors, so a failed decode only leaves
      // bitmap null, and the method returns null after the stream is closed.
      bitmap = BitmapFactory.decodeStream(openInputStream, null, options);
    } catch (Throwable th) {
      if (AppGlobals.instance.isDebugMode()) {
        th.printStackTrace();
      }
    }
    ExtraInitRunner.closeQuietly(openInputStream);
    Bitmap bitmap2 = null;
    try {
      bitmap2 = Bitmap.createBitmap(i3, i4, Bitmap.Config.ARGB_8888);
    } catch (Throwable th2) {
      if (AppGlobals.instance.isDebugMode()) {
        th2.printStackTrace();
      }
    }
    if (bitmap == null || bitmap2 == null) {
      return null;
    }
    // options.outWidth and outHeight now hold the subsampled size. The bitmap is drawn centred on
    // the target's centre and then scaled about that centre, so it fills the target exactly; for
    // example, 400x300 into 800x600 is drawn at (200,150) with scale 2.
    float f4 = ((float) i3) / ((float) options.outWidth);
    float f5 = ((float) i4) / ((float) options.outHeight);
    float f6 = ((float) i3) / 2.0f;
    float f7 = ((float) i4) / 2.0f;
    Matrix matrix = new Matrix();
    matrix.setScale(f4, f5, f6, f7);
    Canvas canvas = new Canvas(bitmap2);
    canvas.setMatrix(matrix);
    canvas.drawBitmap(bitmap, (float) (((float) i3) / 2 - (bitmap.getWidth() / 2)), (float) (((float) i4) / 2 - (bitmap.getHeight() / 2)), new Paint(Paint.FILTER_BITMAP_FLAG));
    // The intermediate decode is recycled here; the caller owns the returned bitmap.
    bitmap.recycle();
    return bitmap2;
  }

  /**
   * Any MIME type other than image/png, including null, is written as JPEG. Nothing is written
   * when dstFile or src is null.
   */
  public final void saveBitmap(File dstFile, Bitmap src, String mimeType) {
    Bitmap.CompressFormat cp = Bitmap.CompressFormat.JPEG;
    if (dstFile != null && src != null) {
      if (mimeType != null && Intrinsics.areEqual((Object) mimeType, (Object) "image/jpeg")) {
        cp = Bitmap.CompressFormat.JPEG;
      }
      if (mimeType != null && Intrinsics.areEqual((Object) mimeType, (Object) "image/png")) {
        cp = Bitmap.CompressFormat.PNG;
      }
      FileOutputStream fileOutputStream = null;
      ByteArrayOutputStream byteArrayOutputStream = null;
      try {
        fileOutputStream = new FileOutputStream(dstFile);
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
        int i = 95;
        try {
          src.compress(cp, 95, byteArrayOutputStream2);
          // Lower the quality step by step until the output fits in 500 KB
          while (true) {
            // Quality steps through 95, 85, …, 15, so there are at most eight recompressions, and
            // the final output may still exceed 512000 bytes. The whole image is buffered in
            // memory before any write, so a failed compress leaves the opened file empty.
            if (byteArrayOutputStream2.size() > 512000 && i > 15) {
              i -= 10;
              byteArrayOutputStream2.reset();
              src.compress(cp, i, byteArrayOutputStream2);
            } else {
              byteArrayOutputStream2.writeTo(fileOutputStream);
              ExtraInitRunner.closeQuietly(byteArrayOutputStream2);
              ExtraInitRunner.closeQuietly(fileOutputStream);
              return;
            }
          }
        } catch (Exception e) {
          byteArrayOutputStream = byteArrayOutputStream2;
          try {
            e.printStackTrace();
            ExtraInitRunner.closeQuietly(byteArrayOutputStream);
            ExtraInitRunner.closeQuietly(fileOutputStream);
          } catch (Throwable th) {
            ExtraInitRunner.closeQuietly(byteArrayOutputStream);
            ExtraInitRunner.closeQuietly(fileOutputStream);
            throw th;
          }
        } catch (Throwable th) {
          byteArrayOutputStream = byteArrayOutputStream2;
          ExtraInitRunner.closeQuietly(byteArrayOutputStream);
          ExtraInitRunner.closeQuietly(fileOutputStream);
          throw th;
        }
        return;
      } catch (Exception e) {
        e.printStackTrace();
        ExtraInitRunner.closeQuietly(byteArrayOutputStream);
        ExtraInitRunner.closeQuietly(fileOutputStream);
      } catch (Throwable th) {
        ExtraInitRunner.closeQuietly(byteArrayOutputStream);
        ExtraInitRunner.closeQuietly(fileOutputStream);
        throw th;
      }
    }
  }

  /**
   * i and i2 are the source width and height; i3 and i4 are the target. The factor starts at the
   * smaller rounded size ratio, then grows until the decoded pixel count is at most twice the
   * target area. For example, 1600x1200 to 800x600 gives both ratios as 2, and 1920000/4 = 480000
   * ≤ 960000, so the result is 2.
   */
  public final int calculateInSampleSize(int i, int i2, int i3, int i4) {
    int clamp;
    if (i2 <= i4 && i <= i3) {
      clamp = 1;
    } else {
      clamp = MathKt.roundToInt(((float) i2) / ((float) i4));
      int clamp2 = MathKt.roundToInt(((float) i) / ((float) i3));
      if (clamp >= clamp2) {
        clamp = clamp2;
      }
    }
    float f = (float) i * i2;
    float f2 = (float) (2 * i3 * i4);
    float f3 = f / ((float) (clamp * clamp));
    while (f3 > f2) {
      clamp++;
      f3 = f / ((float) (clamp * clamp));
    }
    return clamp;
  }

  /**
   * The extension is .jpg or .png only for those two MIME types; any other type gives a name with
   * no extension. An existing file with the same name is returned as is. createNewFile failures
   * are ignored, so the returned File may not exist on disk.
   */
  public final File createImageFile(Context context, String str) {
    File namedDir = StorageDirs.getNamedDir(context, "propic");
    if (namedDir == null) {
      return null;
    }
    String nextUniqueName = nextUniqueName();
    String mimeType = str;
    if (mimeType != null && Intrinsics.areEqual((Object) mimeType, (Object) "image/jpeg")) {
      nextUniqueName = nextUniqueName + ".jpg";
    }
    String mimeType2 = str;
    if (mimeType2 != null && Intrinsics.areEqual((Object) mimeType2, (Object) "image/png")) {
      nextUniqueName = nextUniqueName + ".png";
    }
    File file = new File(namedDir, nextUniqueName);
    if (file.exists()) {
      return file;
    }
    try {
      file.createNewFile();
    } catch (Throwable th) {
      if (AppGlobals.instance.isDebugMode()) {
        th.printStackTrace();
      }
    }
    return file;
  }

  @Nullable
  public final File compressImageToFile(@Nullable Context context, @Nullable Uri uri) throws FileNotFoundException {
    Context context2 = context;
    Uri uri2 = uri;
    if (context2 == null || uri2 == null) {
      return null;
    }
    ContentResolver contentResolver = context.getContentResolver();
    InputStream openInputStream = contentResolver != null ? contentResolver.openInputStream(uri2) : null;
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeStream(openInputStream, null, options);
    ExtraInitRunner.closeQuietly(openInputStream);
    String str = options.outMimeType;
    Bitmap decodeScaledBitmap = decodeScaledBitmap(context2, uri2, options.outWidth, options.outHeight);
    if (decodeScaledBitmap == null) {
      return null;
    }
    File createImageFile = createImageFile(context2, str);
    if (createImageFile == null) {
      return null;
    }
    // The scaled bitmap is recycled after saving; the caller receives only the file.
    saveBitmap(createImageFile, decodeScaledBitmap, str);
    decodeScaledBitmap.recycle();
    return createImageFile;
  }
}
