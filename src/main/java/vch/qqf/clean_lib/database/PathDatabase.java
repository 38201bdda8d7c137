/*
 * Room database with one entity table, CacheEntry, at schema version 2, reached through a lazily
 * built process-wide singleton. Callers get the instance from getDatabase and use the table
 * through cacheDao, whose implementation Room supplies.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;

//定义了一个数据库，数据表及版本号
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile, so a thread that sees a non-null value in the unlocked first check also sees a
    // fully built database.
    private static volatile PathDatabase instance;
    //很简单，获得一个dao，通过dao访问db
    public abstract CacheDao cacheDao();
    //单例模式，生成一个db的实例
    public static PathDatabase getDatabase(Context context) {
        // Double-checked locking: the outer check skips the lock once the database exists, and the
        // inner check stops two threads that both passed the outer check from each building one.
        if (instance == null) {
            constantTag(0.18767408883500136, 1370245141, -1889309068, 0.98040843F);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the singleton does not keep alive
                    // whatever activity passed in its context.
                    Context applicationContext = context.getApplicationContext();
                    //创建Room实例，传递一个名为filepath.db的数据库名称
                    instance = Room.databaseBuilder(applicationContext, PathDatabase.class, "filepath.db")
                            .fallbackToDestructiveMigrationFrom(1)
                            .build();
                }
                constantScale(0.93237245F, -3217128245714563128L, 1061753933);
            }
        }
        return instance;
    }
    public static String constantTag(double d, int i, int j, float f) {
        return "eytjn";
    }
    public static float constantScale(float f, long l, int i) {
        return 0.029316127F;
    }
}
