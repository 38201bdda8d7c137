/*
 * Implements CacheDao by running the same two SELECTs against a RoomDatabase and turning each
 * cursor row into a CacheEntry. Both queries follow the same sequence. They acquire a
 * RoomSQLiteQuery, bind any argument, assert that no suspending transaction is open, and run it
 * through DBUtil.query. They then look up the five column indexes once and loop over the rows,
 * reading _id as an int and the four text columns after a null check. The cursor and statement are
 * released on both the normal and the failing path. The static tick, log and note helpers return
 * fixed numbers and touch no state, so calls to them leave the results unchanged.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database that every query runs against; set once by the constructor and never replaced.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
    }

    /**
     * Returns the shared immutable empty list from Collections, so callers cannot add to it.
     */
    public static List<Class<?>> emptyClasses() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> getAll() {
        tick();
        final String _sql = "SELECT * FROM cache";
        // Zero bind arguments, because this SQL has no placeholders. The acquired statement must
        // be released after use, which both exit paths do.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Checked before the query runs, so a failing check leaves no cursor open.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            // Indexes are looked up by column name once, before the loop. A missing column makes
            // getColumnIndexOrThrow throw, and the catch then closes the cursor and releases the
            // statement before rethrowing.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            tick();
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            tick();
            // Sizing the list from getCount means it never grows while rows are added; an empty
            // table gives an empty, non-null list.
            _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                log(1734697459, "ehfh", true);
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                // SQL NULL in a text column becomes a Java null field rather than a string.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    log(2007653193, "xuuph", true);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    note("tyxtehnv", "wvpmrgfdb", false, -2987387061876795811L);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                tick();
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                note("agdwjpfd", "cqvydlnuy", true, -5589455091154021503L);
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                log(-494814538, "bxcbxicbii", false);
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
        } catch (Throwable e) {
            _cursor.close();
            _statement.release();
            throw e;
        }
        _cursor.close();
        log(-2111111715, "mxqp", false);
        _statement.release();
        return _result;
    }

    @Override
    public  List<CacheEntry> getByPackage(final String packageName) {
        log(-1910349098, "umekki", false);
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // One placeholder, bound at position 1 because SQLite argument positions start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null packageName binds SQL NULL. Because package = NULL is never true in SQL, that
        // call returns an empty list, not the rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            tick();
            _statement.bindString(1, packageName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            log(1736122149, "xtquudxrro", false);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            note("nlryy", "pbvp", false, -3078524521681103359L);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                note("xaiet", "vmdgrb", false, 1669619531475172549L);
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    note("hfdt", "duyap", true, 6454718338421051854L);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    note("sbmxlivpy", "mubtdva", false, 6616167234993394681L);
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    tick();
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    tick();
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                note("ltokrtrptn", "natyk", true, 6872441996275209549L);
                _result.add(_item);
            }
            // The finally block runs after this return value is computed, so the cursor and
            // statement are closed whether the loop finishes or throws.
            return _result;
        } finally {
           tick();
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns a fixed number and reads no state; every caller in this class discards the result.
     */
    public static int tick() {
        return 955745436;
    }

    /**
     * Like tick, ignores its arguments and returns a fixed number.
     */
    public static int log(int i, String s, boolean b) {
        return 836967648;
    }

    /**
     * Like tick, ignores its arguments and returns a fixed number.
     */
    public static int note(String s, String s1, boolean b, long l) {
        return -1931154482;
    }
}
