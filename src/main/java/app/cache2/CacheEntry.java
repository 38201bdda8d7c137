/*
 * Room entity for the cache table, holding an int key, a package name, two display names and a
 * file path; size lives only in memory. The one- and two-argument constructors derive filePath
 * from the package name. CacheDaoImpl builds entries from stored values through the five-argument
 * constructor instead.
 */
package app.cache2;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Ignored by Room, so size is never stored, and entries read back from the table start with
     * size 0.
     */
    @Ignore
    private long size;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public CacheEntry(String packageName, long size) {
        this.packageName = packageName;
        this.size = size;
        // Example: package a.b gives /Android/data/a.b/cache. A null package gives
        // /Android/data/null/cache, because Java string concatenation writes null as text.
        this.filePath = "/Android/data/" + this.packageName + "/cache";

    }

    public long getSize() {
        return size;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }
    public CacheEntry(@NonNull int id, String packageName, String chineseName, String englishName, String filePath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = chineseName;
        this.enName = englishName;
        this.filePath = filePath;
    }

    public String getEnName() {
        return enName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    /**
     * Excluded from Room's constructor choice; both id and size stay 0 here.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }


}
