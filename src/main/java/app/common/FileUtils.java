package app.common;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;

/**
 * File helpers of the log layer.
 */
public class FileUtils {

    /**
     * The text of the named file in the folder; null when it can't be read.
     */
    public static String readFile(String dir, String name) {
        return FileIOUtils.readFile2String(new File(dir, name));
    }
}
