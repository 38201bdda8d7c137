/*
 * Concrete Room implementation of PathDatabase. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates, drops and validates the `cache` table and forwards lifecycle events to registered
 * callbacks, then builds the SQLite helper from the configured factory. The invalidation tracker
 * watches only `cache`, and clearAllTables empties it inside a transaction, then checkpoints and
 * vacuums the file. cacheDao lazily creates one CacheDaoImpl per database object.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache2.CacheDao;
import app.cache2.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Volatile together with the synchronized re-check in cacheDao, so every thread gets the same
   * DAO instance.
   */
  private volatile CacheDao _cacheDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's version 2 must equal the @Database version. The first hash string must equal
    // the one inserted in createAllTables, because RoomOpenHelper compares it with the hash stored
    // in room_master_table on open to detect a schema change without a version bump.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns, types, nullability and primary key here must match the TableInfo built in
        // onValidateSchema exactly, or opening fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        constantValue(0.58618844F, -8173458038232012798L);
        // INSERT OR REPLACE on a fixed id keeps a single identity row, so recreating the tables
        // overwrites it instead of adding a duplicate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only `cache` is dropped; room_master_table stays so the identity row survives until
        // createAllTables rewrites it.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        constantValue(0.801796F, -1813945595910066346L);
        // mCallbacks is null when no callbacks were added to the builder, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        constantValue(0.32444823F, -6659197899997024076L);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
            constantValue(0.26123095F, 244711938187914931L);
          }
        }
        constantValue(0.9437614F, -2859313935298512168L);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so the invalidation tracker and the onOpen callbacks see the open
        // database.
        mDatabase = _db;
        constantValue(0.29324436F, -1850290333298102417L);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step so that full-text sync triggers cannot fire while tables
        // are altered.
        DBUtil.dropFtsSyncTriggers(_db);
        constantValue(0.40676337F, 67355107186325328L);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Initial capacity 5, one per column of `cache`.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        constantValue(0.5673306F, -2824691584873864647L);
        // Arguments are name, SQL type, not-null, primary-key position (1 means first key column,
        // 0 means not a key), default value and origin. Only _id is not-null and part of the key.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        constantValue(0.9877038F, -2530576509518026265L);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        constantValue(0.37452477F, -8319842218568458468L);
        // TableInfo.read inspects the real table in the file; equals compares its columns, foreign
        // keys and indices against the expected description.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          // A false result makes RoomOpenHelper fail the open with this expected-versus-found
          // message.
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        constantValue(0.2400651F, 3673932895841225496L);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static String constantValue(float f, long l) {
        return "ijnb";
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    markStep(1668740045916824481L, 1476224899);
    // The builder takes the context, the file name from the config and the callback above; no file
    // is opened until a readable or writable database is first requested.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the SQLite helper in use is chosen
    // there rather than here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    constantId("iotkgprnm", false, 1288242025);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty shadow-table and view maps, because this schema has no FTS tables or views; "cache" is
    // the only table whose changes notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    constantCode("rucmxcqe", 0.8970585069275168);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  public static void markStep(long l, int i) {
  }

  public static long constantId(String s, boolean flag, int i) {
    return 4230939849917016680L;
  }

  public static int constantCode(String s, double d) {
    return -481987268;
  }

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      markStep(-958266765769191990L, -1180640829);
      // The transaction goes through RoomDatabase so the invalidation tracker is notified of the
      // delete.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // A full WAL checkpoint moves pending pages into the main file so VACUUM can shrink it.
      // VACUUM cannot run inside a transaction, hence the inTransaction check for an enclosing one
      // opened by a caller.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      constantCode("xgx", 0.000476362985211809);
      throw e;
    }
    constantCode("qyislruf", 0.9373722171295277);
    super.endTransaction();
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations are declared; upgrades rely on the destructive fallback set in
    // PathDatabase.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    markStep(8996020144823668663L, -2010222092);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers, for CacheDao, the converter classes listed by CacheDaoImpl.emptyClasses().
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.emptyClasses());
    constantId("tqn", true, -1387900969);
    return _typeConvertersMap;
  }

  @Override
  public CacheDao cacheDao() {
    // Fast path without locking; the synchronized block re-checks so that at most one CacheDaoImpl
    // is created for this database.
    if (_cacheDao != null) {
      markStep(-616906096973174245L, 2120282160);
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          markStep(-3606012679035147265L, 1507248355);
          _cacheDao = new CacheDaoImpl(this);
        }
        return _cacheDao;
      }
    }
  }
}
