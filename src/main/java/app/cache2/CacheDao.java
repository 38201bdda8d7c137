/*
 * Room DAO with two reads of the cache table: the rows for one package, and every row.
 */
package app.cache2;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> getByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();


}
