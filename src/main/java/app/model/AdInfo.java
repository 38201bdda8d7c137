package app.model;

/**
 * One entry a junk scan found: the package it belongs to and its size in bytes.
 */
public class AdInfo {

    private String packageName;
    private long size;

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
}
