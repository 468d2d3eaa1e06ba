package app.reminder;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.client.main.service.ReservationService;
import app.system.CalendarUtils;

/**
 * The "auto reservation" switch: when on, a daily reminder is put in the calendar by
 * ReservationService.
 */
public class AutoReservationPrefs {
    private static final String KEY_AUTO_RESERVATION = "autoReservation";

    /**
     * The stored switch, turned off when the calendar permission is no longer held.
     */
    public static boolean syncAutoReservation(Context context) {
        boolean on = MMKV.defaultMMKV().decodeBool(KEY_AUTO_RESERVATION, false);
        if (on && !CalendarUtils.hasCalendarPermission(context)) {
            on = false;
            MMKV.defaultMMKV().encode(KEY_AUTO_RESERVATION, false);
        }
        return on;
    }

    /**
     * Flips the stored switch and returns its new state.
     */
    public static boolean toggleAutoReservation(Context context) {
        boolean on = !syncAutoReservation(context);
        MMKV.defaultMMKV().encode(KEY_AUTO_RESERVATION, on);
        return on;
    }

    public static void startReservationService(Context context) {
        context.startService(new Intent(context, ReservationService.class));
    }

    /**
     * Puts a reminder with the given text in the calendar at the given time.
     */
    public static boolean scheduleReservation(Context context, long timeMillis, String text) {
        return CalendarUtils.addEvent(context, text, text, timeMillis, 0, "");
    }
}
