package format;

import java.util.Locale;

/**
 * Sizes as "value unit" (number, one space, unit), in B, KB, MB, GB or TB.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(long bytes, int decimals) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + decimals + "f %s", value, UNITS[unit]);
    }

    public static String formatSize(long bytes) {
        return format(bytes, 1);
    }

    /**
     * A size given in MB.
     */
    public static String format(int megabytes) {
        return formatSize(megabytes * 1024L * 1024L);
    }

    public static String formatIntSize(int megabytes) {
        return format(megabytes);
    }
    /**
     * A size given in bytes.
     */
    public static String format(long bytes) {
        return formatSize(bytes);
    }

    /**
     * Whether the path names a file or folder that exists.
     */
    public static boolean isPathValid(String path) {
        return path != null && !path.isEmpty() && new java.io.File(path).exists();
    }
}
