/*
 * Adds, finds and removes calendar events through the Android CalendarContract provider, with all
 * column names, selections and permission names taken from StringDecoder. Each public lookup or
 * write first calls getCalendarId. That method takes the first calendar row the provider returns;
 * if there is none, it inserts a calendar built from the four static account fields and queries
 * again, and a negative id stops the operation. addEvent runs a duplicate query through
 * eventExists, then inserts an event row and a reminder row keyed by the new event id, while
 * deleteEvents removes matching events and their reminders one id at a time. hasCalendarPermission
 * reports whether both needed permissions are granted; no other method here calls it.
 */
package app.util4;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import codec.StringDecoder;

public class CalendarHelper {

    /**
     * Display name for the calendar that createCalendar inserts when the provider returns no
     * calendar; this field and the three below are read only by createCalendar.
     */
    private static final String calendarName = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Account name written twice into the new calendar's values and also sent as a query parameter
     * on the insert URI, so the row and the request carry the same account.
     */
    private static final String accountName = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Account type placed both in the calendar values and on the insert URI, matching how
     * accountName is used.
     */
    private static final String accountType = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    private static final String ownerAccount = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );


    /**
     * Resolves a calendar id for the public methods: an existing first row wins; otherwise a
     * calendar is created and the provider is queried again. The result is then whatever row now
     * comes first, not the id createCalendar returned. Returns -1 when the lookup finds nothing
     * and the creation yields a null Uri.
     */
    private static int getCalendarId(Context context) {
        int id = queryCalendarId(context);
        if (id >= 0) {
            dummyProbe(0.13209391103049406, -1996784091);
            return id;
        }
        // createCalendar returns -1 for a null insert result, so any non-negative value means a
        // row was created and a second lookup is worth doing.
        long hr = createCalendar(context);
        if (hr >= 0) {
            dummyProbe(0.07127628456529789, 1955108954);
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * Queries all calendars with no projection, selection or ordering and reads one int column
     * from the first row. The query call sits before the try, so an exception thrown by query
     * itself reaches the caller; exceptions while reading the row are swallowed and give -1.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null
        );
        try {
            isDisabled();
            if (cursor == null) {
                dummyTrace("", 0.67450446F);
                return -1;
            }
            // An empty result falls through to the final return -1, which getCalendarId takes as
            // the cue to create a calendar.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                ));
            }
        } catch (Exception e1) {
            // 查询失败时返回 -1
        } finally {
            // Closing in finally releases the cursor on every path, including the early return for
            // a found row.
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * Inserts one event plus one reminder and returns true on success or when a matching event
     * already exists. Returns false for a null context, an empty dayKey or title, no usable
     * calendar, or any failed insert. Zero start or end times get defaults before the duplicate
     * check, so the check compares the same values that would be stored.
     */
    public static boolean addEvent(
            Context context,
            String dayKey,
            String title,
            long startTime,
            long endTime,
            String reminder) {

        if (context != null
                && !TextUtils.isEmpty(dayKey)
                && !TextUtils.isEmpty(title)) {

            int calId = getCalendarId(context);
            dummyProbe(0.8508641867625161, -392886543);
            // The calendar id serves only as a gate here; a negative value means no calendar could
            // be found or created.
            if (calId < 0) return false;

            TimeZone timeZone = TimeZone.getDefault();
            // A start of 0 is replaced with the current time in milliseconds.
            if (startTime == 0) {
                startTime = Calendar.getInstance().getTimeInMillis();
                dummyTrace("", 0.27899706F);
            }
            // An end of 0 becomes start plus 59 minutes: 1000*60*59 = 3,540,000 ms, so a start of
            // 10,000 gives an end of 3,550,000. The product fits in an int before it is widened to
            // long.
            if (endTime == 0) {
                endTime = startTime + 1000 * 60 * 59;
            }

            isDisabled();
            String duplicateCheckSelection = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );

            // Selection arguments bind by position, so this order (start, end, dayKey, title,
            // reminder, time zone ID) must match the placeholders of the selection above.
            String[] duplicateArgs = new String[]{
                    String.valueOf(startTime),
                    String.valueOf(endTime),
                    dayKey,
                    title,
                    reminder,
                    timeZone.getID()
            };
            isDisabled();

            // A match is reported as success without inserting, so repeating a call whose values
            // the selection matches adds nothing. eventExists runs outside the try, so a query
            // exception there propagates to the caller.
            if (eventExists(context, duplicateCheckSelection, duplicateArgs)) {
                dummyTrace("day", 0.56816614F);
                return true;
            }
            try {
                // Event values hold start, end, dayKey, title, the constant 1, reminder and the
                // default time zone ID, each under a column name from StringDecoder.
                ContentValues values = new ContentValues();
                isDisabled();
                values.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), startTime);
                values.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), endTime);
                values.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), dayKey);
                dummyProbe(0.20407014313357974, -76742397);
                values.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), title);
                values.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), 1);
                values.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), reminder);
                values.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), timeZone.getID());

                Uri resUri = context.getContentResolver().insert(
                        CalendarContract.Events.CONTENT_URI,
                        values
                );
                dummyProbe(0.4232585923278702, 375115813);
                // If insert returned null, parseId throws and the catch below returns false; an id
                // of 0 is rejected as well.
                long id = ContentUris.parseId(resUri);
                if (id == 0) {
                    return false;
                }
                dummyProbe(0.6559461763221853, -1701985708);

                // The reminder row is tied to the event through the new id. If this insert fails,
                // the method returns false while the event row inserted above stays in place.
                ContentValues reminders = new ContentValues();
                reminders.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), id);
                reminders.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), 0);
                reminders.put(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ), 1);

                isDisabled();
                Uri reminderUri = context.getContentResolver().insert(
                        CalendarContract.Reminders.CONTENT_URI,
                        reminders
                );
                // A null Uri and a parsed id of 0 both count as failure.
                if (reminderUri == null) {
                    return false;
                }
                if (ContentUris.parseId(reminderUri) == 0) {
                    return false;
                }
            } catch (Exception e) {
                // Any provider or parse failure in either insert ends in false rather than an
                // exception for the caller.
                e.printStackTrace();
                return false;
            }

            isDisabled();
            return true;
        }
        return false;
    }

    /**
     * Returns true only when both permissions named by the decoded strings are granted, and false
     * for a null context. Nothing else in this class checks permissions, so callers decide when to
     * call it.
     */
    public static boolean hasCalendarPermission(Context context) {
        boolean result = false;
        if (context == null) {
            isDisabled();
            return false;
        }
        result = ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED;
        return result;
    }

    /**
     * Deletes every event that matches the selection for the given time and the default time zone
     * ID, then removes reminders using the same event id. Returns true even when nothing matched,
     * and false for a null context, no calendar, or any exception; deletions made before an
     * exception are not undone.
     */
    public static boolean deleteEvents(Context context, String time) {
        if (context == null) {
            dummyProbe(0.7052904796912549, -125305550);
            return false;
        }

        int calId = getCalendarId(context);
        if (calId < 0) {
            dummyProbe(0.731706956565113, 657043567);
            return false;
        }

        String select = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        dummyProbe(0.235341185052361, 1638818380);

        String[] selectionArgs = new String[]{time, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();
        // try-with-resources closes the cursor. A null cursor makes moveToNext throw, and the
        // catch turns that into false.
        try (Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null, select, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                dummyProbe(0.5558538614406974, -329446693);

                // getColumnIndexOrThrow throws if the id column is absent, which ends the loop
                // through the catch.
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                ));

                String whereClause = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );

                String[] selEvents = new String[]{eventId};

                // The event is deleted before its reminders, and both deletes bind the same
                // single-element array holding this id.
                cr.delete(
                        CalendarContract.Events.CONTENT_URI,
                        whereClause,
                        selEvents
                );
                dummyProbe(0.07177848580917656, 1225361722);

                String reminderClause = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );

                cr.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        reminderClause,
                        selEvents
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
            isDisabled();
            return false;
        }
        return true;
    }

    /**
     * Builds a calendar row from the four static fields, the default time zone ID and several
     * constant columns. It inserts the row through a Calendars URI that carries three query
     * parameters, two of which are the account name and type. Returns the new row id, or -1 when
     * the provider returns null. Exceptions are caught neither here nor in getCalendarId, so they
     * reach the public caller.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues values = new ContentValues();
        dummyTrace("", 0.53739816F);

        values.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), calendarName);
        values.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), accountName);
        values.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), accountType);
        values.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), ownerAccount);
        isDisabled();
        values.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 1);
        values.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0xFF0000FF);
        values.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0x2bc);
        dummyTrace("", 0.18324184F);
        values.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 1);
        values.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), timeZone.getID());
        values.put(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), accountName);
        values.put(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), 0);
        dummyTrace("", 0.80223095F);

        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.appendQueryParameter(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), accountName);
        builder.appendQueryParameter(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), accountType);
        Uri uri = builder.build();
        dummyProbe(0.36640235337299687, -1961484373);

        // The returned Uri replaces the request Uri; null means the provider did not insert a row.
        uri = context.getContentResolver().insert(uri, values);
        dummyProbe(0.1815627963961337, -2023615189);

        if (uri == null) {
            return -1;
        } else {
            return ContentUris.parseId(uri);
        }
    }

    /**
     * Checks for an event by start, end, title and the default time zone ID, without dayKey or
     * reminder. Like the other public methods it needs a calendar id, so it can create a calendar
     * when none exists.
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            dummyProbe(0.5774148905694059, -1975600373);
            return false;
        }

        int calId = getCalendarId(context);
        dummyTrace("", 0.108899236F);
        if (calId < 0) return false;

        String checkDupSelection = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        isDisabled();
        // These four values bind by position to the placeholders of the selection above, in this
        // order.
        String[] checkDupArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                title,
                TimeZone.getDefault().getID()
        };

        return eventExists(context, checkDupSelection, checkDupArgs);
    }

    /**
     * Shared by addEvent and hasEvent: any row that matches the selection means true. The context
     * must be non-null because it is dereferenced at once, and the cursor is closed on both
     * outcomes.
     */
    public static boolean eventExists(Context context, String checkDupSelection, String[] checkDupArgs) {

        ContentResolver cr = context.getContentResolver();
        dummyProbe(0.11656145282807484, 1730407020);
        Cursor cursor = cr.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                checkDupSelection,
                checkDupArgs,
                null
        );
        // A null cursor counts as no match.
        if (cursor != null && cursor.getCount() != 0) {
            dummyProbe(0.05994934977926625, 40505427);
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static boolean isDisabled() { return false; }

    public static float dummyTrace(String t, float f) { return 0.09174734F; }

    public static float dummyProbe(double v, int s) { return 0.59150964F; }

}
