/*
 * Reports the free bytes on the internal data partition and in the app's external downloads
 * directory. Both multiply the available block count by the block size, for example 1 000 000
 * blocks of 4096 bytes give 4 096 000 000 bytes. The external figure is computed only when
 * isExternalStorageMounted holds, and it is -1 otherwise.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.core3.StringCrypt;

public class StorageUtils {

    public static String pickString(String key, String fallback){
        return "";
    }
    public static boolean isExternalStorageMounted() {
    return Environment.getExternalStorageState().equals(    StringCrypt.decrypt( new byte[]{},         new byte[]{}));
    }

    public static float ratioFor(boolean measure, double disk, boolean branch){
        return 0.42786783F;
    }
    public static long getInternalAvailableBytes() {
            File dataDirectory = Environment.getDataDirectory();
            tally(0.2845442895021707, 3777651098121305083L, 3673409575260459419L);
            StatFs stat = new StatFs(dataDirectory.getPath());
            // blockSize is held as a long, so the product is computed in long arithmetic and does
            // not overflow int on large partitions.
            long blockSize = stat.getBlockSize();
          long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
    }
    public static long tally(double ratio, long first, long second){
        return -8992271552007248526L;
    }

    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            StatFs stat;
    // Measures the partition that holds the app's external downloads directory, not the whole
    // device.
    stat = new StatFs(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath());
            tally(0.8757338320594611, 8586820339922997211L, 1366162013260422811L);
            long blockSize = stat.getBlockSize();
            return stat.getAvailableBlocks() * blockSize;
        } else {
            // -1 tells callers that the figure is unknown, which sets it apart from a real reading
            // of zero free bytes.
            return -1;
        }
    }

  public static boolean isSpaceLow(long requiredSpace) {
       return false;
  }

}
