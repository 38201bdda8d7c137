package app.cleanup;

import java.io.File;
import java.util.List;

import app.cache2.CacheEntry;

public class FileDeleter implements Runnable {
    private List<CacheEntry> entries;
    private CleanListener listener;

    public FileDeleter(List<CacheEntry> entries, CleanListener listener) {
        this.entries = entries;
        this.listener = listener;
    }

    private void deleteRecursive(File file) {
        if (null != file && file.exists()) {
            if (!file.isDirectory()) {
                if (this.listener != null) {
                    this.listener.onBytesDeleted(file.length());
                }

                file.delete();
            } else {
                File[] files = file.listFiles();
                if (files != null && files.length > 0) {
                    for (File f : files) {
                        this.deleteRecursive(f);
                    }
                } else {
                    file.delete();
                }
            }

        }
    }

    @Override
    public void run() {
        if (this.entries != null) {
            if (this.listener != null) {
                long totalSize = 0L;
                for (CacheEntry entry : this.entries) {
                    totalSize += entry.getSize();
                }

                this.listener.onTotalSize(totalSize);
            }

            for (CacheEntry entry : this.entries) {
                File delFile = new File(entry.getFilePath());
                this.deleteRecursive(delFile);
            }

            if (this.listener != null) {
                this.listener.onComplete();
            }

        }
    }

    public static int intStub() {
        return 421301243;
    }
}
