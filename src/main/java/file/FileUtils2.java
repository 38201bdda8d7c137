/*
 * Utility file operations: asynchronous recursive deletion, and extraction of a zip stream into a
 * target directory. unzip drives the private helpers mkdirs and createFile to build the directory
 * tree and the output files, and uses closeQuietly so cleanup never throws. mkdirs creates only
 * missing ancestors. delete walks a tree depth-first, so each directory is emptied before it is
 * removed itself.
 */
package file;

import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import logging.Logger;
import task.SafeAsyncTask;
import task.SafeRunnable;

public class FileUtils2 {
    /**
     * Returns at once and runs the recursive delete on a background task; an empty or null path
     * does nothing, and any Throwable is only logged.
     */
    public static void deleteAsync(final String path) {
        SafeAsyncTask.execute(new SafeRunnable() {
            @Override
            public void safeRun() {
                try {
                    if (!TextUtils.isEmpty(path)) {
                        // Locks on the class, so two asynchronous deletions never walk the file
                        // tree at the same time.
                        synchronized (FileUtils2.class) {
                            delete(new File(path));
                        }
                    }
                } catch (Throwable e) {
                    Logger.e("SafeRunnable", e.getMessage());
                }
            }
        });
    }

    /**
     * Creates any missing parent directories first, because createNewFile fails when the parent is
     * absent; returns false rather than failing when the file already exists.
     */
    private static boolean createFile(File file) throws IOException {
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            mkdirs(dir);
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Returns true only when every entry has been read to the end; an entry name containing "..",
     * a read stall or any exception gives false. Files written before the failure are left on
     * disk.
     */
    public static boolean unzip(String destPath, InputStream is) {
        File file = new File(destPath);
        ZipInputStream zipInputStream = null;
        OutputStream os = null;
        try {
            if (!file.exists()) {
                mkdirs(file);
            }
            // The trailing slash lets entry names be appended directly, e.g. "/data/out/" +
            // "img/a.png".
            String absolutePath = file.getAbsolutePath() + "/";
            ZipInputStream zipIn;
            // From API 24 the entry names are decoded as GBK; older releases use ZipInputStream's
            // default charset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Charset gbk = Charset.forName("gbk");
                zipIn = new ZipInputStream(is, gbk);
            } else {
                zipIn = new ZipInputStream(is);
            }
            zipInputStream = zipIn;
            // The buffer holds 20480 bytes, but each read asks for at most 4096 of them.
            byte[] buffer = new byte[4096 * 5];
            while (true) {
                ZipEntry zipEntry = zipInputStream.getNextEntry();
                // The end of the entries is the only path to true; the output and zip streams are
                // closed here, and closing them again in finally has no effect.
                if (zipEntry == null) {
                    if (os != null) {
                        try {
                            os.flush();
                        } catch (Exception ignored) {
                        }
                        closeQuietly(os);
                    }
                    closeQuietly(zipInputStream);
                    return true;
                }
                File newFile = new File(absolutePath + zipEntry.getName());
                // an entry that could leave the target directory aborts the extraction
                if (zipEntry.getName().contains("..")) {
                    // Breaking out of the loop falls through to finally and returns false; entries
                    // already extracted stay in place.
                    break;
                }
                if (zipEntry.isDirectory()) {
                    mkdirs(newFile);
                } else {
                    try {
                        // A stale file is removed first, so createFile below starts from an empty
                        // file.
                        if (newFile.exists()) {
                            newFile.delete();
                        }
                    } catch (Exception ignored) {
                    }
                    createFile(newFile);
                    // Closes the previous entry's output before opening the next one, so only one
                    // FileOutputStream is open at a time.
                    closeQuietly(os);
                    os = new FileOutputStream(newFile);
                    int len;
                    // A read of 0 bytes is retried once; if the retry also gives 0 the extraction
                    // stops with an IOException, so a stalled stream cannot spin forever.
                    while ((len = zipInputStream.read(buffer, 0, 4096)) >= 0) {
                        if (len == 0) {
                            len = zipIn.read(buffer, 0, 4096);
                        }
                        if (len < 0) {
                            break;
                        }
                        if (len == 0) {
                            closeQuietly(os);
                            throw new IOException("can't read when unzip inputstream");
                        }
                        os.write(buffer, 0, len);
                    }
                }
            }
        } catch (Exception e) {
            Logger.e("vivoAd_FileUtils", e.getMessage());
        } finally {
            // On every failure path this releases whatever stream is still open; the failure
            // result comes from the return after the try.
            if (os != null) {
                try {
                    os.flush();
                } catch (Exception ignored) {
                }
                closeQuietly(os);
            }
            if (zipInputStream != null) {
                closeQuietly(zipInputStream);
            }
        }
        return false;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Pushes each missing path, deepest first, then pops them so they are created from the top
     * down; e.g. for /a/b/c with only /a existing, it makes /a/b and then /a/b/c.
     */
    private static boolean mkdirs(File file) {
        try {
            Stack<File> stack1 = new Stack<>();

            while (file != null && !file.exists()) {
                stack1.push(file);
                file = file.getParentFile();
            }

            boolean result = true;
            while (stack1.size() > 0) {
                File f = stack1.pop();
                // Because of the short-circuit, once one mkdir fails the deeper directories are
                // not attempted and the method returns false.
                result = result && f.mkdir();
            }
            return result;
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Children are deleted before their directory, because File.delete fails on a directory that
     * is not empty; null or missing files are ignored.
     */
    public static void delete(File file) {
        if ((file != null) && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if ((files != null) && (files.length > 0)) {
                    for (File f : files) {
                        delete(f);
                    }
                }
            }
            file.delete();
        }
    }
}
