package app.model;

import java.io.File;

import app.cache2.CacheEntry;

/**
 * One entry a junk scan found: the package it belongs to and its size in bytes.
 */
public class AdInfo {

    private String packageName;
    private long size;
    private File file;
    private CacheEntry entry;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * The folder the entry's junk lies in.
     */
    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    /**
     * Makes the entry ready to be cleaned: the cache entry the file deleter removes, with the
     * entry's folder and size.
     */
    public void prepare() {
        entry = new CacheEntry(packageName, size);
        if (file != null) {
            entry.setFilePath(file.getAbsolutePath());
        }
    }

    /**
     * The cache entry made by prepare, or null before it ran.
     */
    public CacheEntry getEntry() {
        return entry;
    }
}
