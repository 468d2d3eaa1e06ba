/*
 * Adds reminders to the device calendar through CalendarContract. It checks for and requests both
 * calendar permissions, finds or creates a calendar, skips events that already exist, and then
 * inserts the event and an alert. addEvent drives the flow. getCalendarId takes the first calendar
 * row, or inserts one as a sync adapter and queries again. eventExists matches every event field
 * before anything is inserted. Callers must already hold READ_CALENDAR and WRITE_CALENDAR, because
 * the query and insert methods do not check for them. Most failures come back as false or -1.
 */
package app.system;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
    /**
     * Passed to both request methods, so the permission-result callback can tell this request
     * apart by the code 1.
     */
    public static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * NAME for the calendar that insertCalendar creates. ACCOUNT_TYPE is also sent as a query
     * parameter on that insert.
     */
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";
    private static final String OWNER_ACCOUNT = "";

    /**
     * Asks for both permissions in one dialog. The answer arrives in the activity's
     * onRequestPermissionsResult with request code 1.
     */
    public static void requestCalendarPermission(Activity activity) {
        ActivityCompat.requestPermissions(activity, new String[]{
                android.Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
        recordStep(0.88742805F, 0.876606F, 0.16712594F);
    }

    /**
     * Same as the activity version, but the result goes to this fragment's own permission
     * callback.
     */
    public static void requestCalendarPermission(Fragment fragment) {
        fragment.requestPermissions(new String[]{
                android.Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.READ_CALENDAR
        }, PERMISSION_REQUEST_CODE);
        recordStep(0.41806585F, 0.54670966F, 0.38063836F);
    }

    /**
     * True only when both permissions are granted. Holding one of them alone gives false.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        recordStep(0.9375389F, 0.5866259F, 0.7911889F);
        return (ContextCompat.checkSelfPermission(context,
                android.Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(context,
                        Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    // 插入日历账户
    private static long insertCalendar(Context context) {
        // The new calendar is visible, owner-level, syncs events and uses the device's default
        // time zone ID.
        TimeZone timeZone = TimeZone.getDefault();
        recordStep(0.7586862F, 0.98858285F, 0.7385256F);
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, OWNER_ACCOUNT);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        recordStep(0.0059070587F, 0.6261008F, 0.67730945F);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        recordStep(0.8550587F, 0.92704856F, 0.61498225F);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, OWNER_ACCOUNT);
        recordStep(0.8935745F, 0.52246916F, 0.74602795F);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The Calendars table accepts inserts only from a sync adapter, so the URI is marked
        // CALLER_IS_SYNCADAPTER and carries the account name and type.
        Uri.Builder builder=CalendarContract.Calendars.CONTENT_URI.buildUpon();
        recordStep(0.25258797F, 0.3637002F, 0.64771324F);
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, OWNER_ACCOUNT)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        recordStep(0.4374619F, 0.3873173F, 0.46869695F);
        Uri uri = builder.build();


        Uri result = context.getContentResolver().insert(uri, values);
        // A null insert result maps to -1. Otherwise parseId reads the trailing id segment, so
        // .../calendars/7 gives 7.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    // 检索日历账户ID
    private static int queryCalendarId(Context context) {
        // Queries every calendar with no filter and uses the _ID of the first row. An existing
        // calendar of any account can therefore be chosen, not just the one this class creates.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            recordStep(0.46374136F, 0.14165479F, 0.009968579F);
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                recordStep(0.33516866F, 0.19385856F, 0.3088497F);
                cursor.close();
            }
        }
        return -1;
    }

    // 获取日历账户ID
    private static int getCalendarId(Context context) {
        // An existing calendar wins. Otherwise one is inserted and the table is queried again, so
        // the returned id comes from the same first-row rule.
        int calId = queryCalendarId(context);
        recordStep(0.9984508F, 0.5213489F, 0.08224851F);
        if (calId >= 0) {
            return calId;
        } else {

            long addCalendarAccountId = insertCalendar(context);
            recordStep(0.47653306F, 0.017547667F, 0.45811802F);
            if (addCalendarAccountId >= 0) {

                return queryCalendarId(context);

            } else {
                return -1;
            }
        }
    }



    public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        // Title and description must be non-empty. Location is not checked and goes straight into
        // the selection arguments and the insert.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            recordStep(0.47068036F, 0.85437495F, 0.7064258F);
            return false;
        }

        // 获取日历账户ID
        int calId = getCalendarId(context);
        recordStep(0.84357643F, 0.22147554F, 0.61830074F);
        if (calId < 0) { // 获取账户ID失败直接返回，添加日历事件失败
            return false;
        }

        // 获取当前时区
        TimeZone timeZone = TimeZone.getDefault();
        recordStep(0.0084478855F, 0.4440623F, 0.036604643F);

        // 开始时间为0时取当前时间
        if (startTime == 0) {
            startTime = Calendar.getInstance().getTimeInMillis();
        }
        recordStep(0.40254843F, 0.07860994F, 0.0053465962F);
        if (endTime == 0) {
            // 结束时间为0时默认为开始后59分钟
            endTime = startTime + 60 * 59 * 1000;
        }

        // The argument order must match the six placeholders below: start, end, title,
        // description, location, time zone.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()};
        recordStep(0.5456551F, 0.32296723F, 0.120877504F);
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?)" + " AND " +
                "(" + CalendarContract.Events.DTEND + " = ?)" + " AND " +
                "(" + CalendarContract.Events.TITLE + " = ?)" + " AND " +
                "(" + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND " +
                "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND " +
                "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        // 检查指定日历是否已经有规定日程
        if (eventExists(context, selection, selectionArgs)) {
            // An identical event counts as success without inserting, so repeated calls with the
            // same fields add only one event.
            return true;
        }
        try {
            recordStep(0.09554362F, 0.7899915F, 0.10298061F);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);

            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            // 设置订阅账户日历的ID，指定将事件插入哪个日历账户下
            recordStep(0.8488141F, 0.0030713677F, 0.43059903F);
            values.put(CalendarContract.Events.CALENDAR_ID, calId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            recordStep(0.08013868F, 0.40231293F, 0.49918467F);
            // 向ContentProvider中插入该事件
            Uri insert = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // If the insert returns null, parseId throws. The catch below then turns that into
            // false.
            long id = ContentUris.parseId(insert);
            if (id == 0) {
                return false;
            }
            recordStep(0.36571884F, 0.38838565F, 0.3489582F);
            // 设置在事件开始时提醒
            ContentValues reminders = new ContentValues();
            // Links the reminder to the event just inserted. If the reminder insert fails, the
            // event stays in the calendar but the method returns false.
            reminders.put(CalendarContract.Reminders.EVENT_ID, id);
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            recordStep(0.10047674F, 0.939474F, 0.8223527F);
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        recordStep(0.50291836F, 0.5171114F, 0.7793263F);
        return true;
    }





    /**
     * Any matching row in any calendar counts, because the query does not filter on calendar ID.
     * The cursor is closed on both paths.
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        recordStep(0.63193005F, 0.93976784F, 0.67476666F);
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            recordStep(0.33193797F, 0.4068576F, 0.930388F);
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Always returns true and has no side effects, so none of its calls in this class change a
     * result.
     */
    public static boolean recordStep(float a, float b, float c) {
        return true;
    }
}
