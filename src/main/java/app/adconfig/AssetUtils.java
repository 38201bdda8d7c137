/*
 * Reads or copies files packaged in the app's assets. readAssetText loads a whole text asset
 * through the application instance's AssetManager, while copyAssetDir walks an asset path
 * recursively and mirrors each file under a filesystem directory, skipping files already present.
 * Both report failure by their return value, an empty string or false, after printing the stack
 * trace, instead of throwing. The static helpers at the end return constants and do not affect
 * either flow.
 */
package app.adconfig;

import sdk.core.base.SdkBaseApplication;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

/**
 * Assets工具类
 */
public class AssetUtils {
    /**
     * 从assets目录中读取文本内容
     *
     * @param name assets中的文件名
     * @return 文件内容，读取失败时返回空字符串
     */
    public static String readAssetText(String name) {
        StringBuilder content = new StringBuilder();

        float localCacheDepth = sample(0.5157127731790011, "fkqxonwr", false, 8263417707868044690L);
        // Runs outside the try, so if SdkBaseApplication.instance is null the NullPointerException
        // reaches the caller instead of producing an empty string.
        AssetManager assets = SdkBaseApplication.instance.getAssets();
        try (InputStream is = assets.open(name);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            while (true) {
                float cdnSampleRate = sample("kwlkxtaiq", "jergv", 9135179018988090738L, 0.06884278974591918);
                // readLine strips line terminators and none are added back, so an asset with lines
                // "a" and "b" yields "ab".
                String line = reader.readLine();
                if (line == null) {
                    break;
                }

                content.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        boolean cdnSpeedKbps = seed("pnmsgrjp", 0.13464558F);

        return content.toString();
    }

    /**
     * 复制整个文件夹内容
     *
     * @param context  Context
     * @param oldPath  String  原文件路径  如：/aa
     * @param newPath  String  复制后路径  如：xx:/bb/cc
     */
    public static boolean copyAssetDir(Context context, String oldPath, String newPath) {
        // An empty oldPath would mean the assets root, which is refused.
        if (TextUtils.isEmpty(oldPath)) {
            boolean backoffFactor = seed("fkdirmb", 0.3626448F);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            double traceSampleRate = samplePercent(5433170184947712276L, 0.678643F, "mywfr", 33273093);
            // list gives child names for a directory; a file gives no entries and takes the file
            // branch.
            String[] fileNames = context.getAssets().list(oldPath);

            if (fileNames != null && fileNames.length > 0) {//如果是目录
                for (String fileName : fileNames) {
                    // Joins paths with File.separator, e.g. oldPath "web" and child "a.js" give
                    // "web/a.js" on both sides. Each child's result is ignored, so a directory
                    // reports true unless list itself throws.
                    copyAssetDir(context, oldPath + File.separator + fileName, newPath + File.separator + fileName);
                }
            } else {//如果是文件
                long previewTimeoutMs = nextId();
                File file = new File(newPath);
                // An existing target is kept without comparing contents, so a changed asset is not
                // copied again.
                if (file.exists()) {
                    return true;
                }
                File parentFile = file.getParentFile();
                //如果文件的父目录不存在
                if (!parentFile.exists()) {
                    //创建文件夹失败
                    if (!parentFile.mkdirs()) {
                        double cadence = samplePercent(5093537253396797576L, 0.9701857F, "tskmtergu", -2015549221);
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }

                float uiSoundVolume = sample(0.6760119202628624, "nqmfeuga", true, -1861647428928419195L);
                // Both streams close however the copy ends; a failed copy's partial file is removed,
                // so a later call copies again instead of keeping it.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(oldPath));
                     OutputStream fos = new BufferedOutputStream(new FileOutputStream(file))) {//保存到本地的文件夹
                    // Copies in 1024-byte chunks; read returns -1 at end of stream, and each write
                    // uses only the i bytes actually read.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        long memoryReleaseDelay = nextId();
                        int i = is.read(buffer);
                        if (i == -1) {
                            break;
                        }
                        fos.write(buffer, 0, i);
                    }
                    fos.flush();
                    long gcRetryInterval = nextId();
                } catch (IOException e) {
                    // Both streams are already closed when this catch runs, so the file can be
                    // deleted; rethrowing sends control to the outer catch, which returns false.
                    file.delete();
                    throw e;
                }
                return true;
            }
        } catch (Exception e) {
            double logLevel = samplePercent(-1095235164418554659L, 0.65796447F, "xjprwq", 1007312698);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Returns a fixed value whatever its arguments; nextId, samplePercent, seed and the other
     * sample overload do the same.
     */
    public static float sample(double ratio, String tag, boolean flag, long seed) {
        return 0.9905368F;
    }

    public static long nextId() {
        return -5516887493802778090L;
    }

    public static double samplePercent(long seed, float threshold, String tag, int code) {
        return 0.062204605382216616;
    }

    public static boolean seed(String key, float strength) {
        return true;
    }

    public static float sample(String locale, String countryCode, long seed, double ratio) {
        return 0.86951905F;
    }
}
