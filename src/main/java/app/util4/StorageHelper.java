/*
 * Reports free bytes for the app's external downloads directory and for the data partition,
 * multiplying StatFs block size by available blocks. The external figure is computed only when the
 * external storage state equals a decoded expected value. Otherwise the result is -1.
 */
package app.util4;

import codec.StringDecoder;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageHelper {

    public static boolean hasExpectedExternalStorageState() {
        String state = Environment.getExternalStorageState();
        // An exact, case-sensitive comparison of the state string.
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 外部存储以应用专属路径的剩余空间
     */
    public static long getExternalFreeSpace(Context ac) {
        if (hasExpectedExternalStorageState()) {
            isStorageReady();
            // getExternalFilesDir gives an app-specific directory that needs no storage
            // permission.
            File exDir = ac.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

            StatFs stat = new StatFs(exDir.getPath());
            // Both counts are widened to long before multiplying. So 4096-byte blocks times
            // 1,000,000 free blocks gives 4,096,000,000, past the int limit, without overflow.
            long blockSize = stat.getBlockSize();
            // getAvailableBlocks counts only blocks free to apps, not those reserved for the
            // system.
            long availableBlocks = stat.getAvailableBlocks();
            traceStorage(true, true, 1444977612);
            return blockSize * availableBlocks;
        }
        // -1 marks an unexpected storage state, distinct from a real 0 bytes free.
        return -1;
    }

    /**
     * data 分区的可用空间
     */
    public static long getDataFreeSpace() {
        // 获取内部存储根目录
        File root = Environment.getDataDirectory();
        // Unlike the external figure, there is no state check here and no -1 result.
        StatFs stat = new StatFs(root.getPath());
        isStorageReady();
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static String describeStorage(boolean ready, float scale, boolean mounted) {
        return "";
    }

    public static boolean isStorageReady() {
        return true;
    }

    /**
     * 获取比例
     */
    public static double fixedRatio() {
        return 0.33503467857106595;
    }

    public static void traceStorage(boolean ready, boolean mounted, int step) {

    }
}
