package adevent;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database of AdEventStore: one table of ad events, a row for each shown or clicked ad
 * (its key, action, ad type, event type, time and metric).
 */
public class AdDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_event.db";
    private static final int DB_VERSION = 1;

    public AdDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_event ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "ad_key TEXT, "
                + "action INTEGER, "
                + "ad_type TEXT, "
                + "type INTEGER, "
                + "time INTEGER, "
                + "metric TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
