/*
 * IntentService whose work runs on its worker thread. It computes today's date at 12:00:00.000 in
 * the device's default time zone. It passes that time, the SdkCore instance and a Base64-decoded
 * string resource to AutoReservationPrefs.scheduleReservation.
 */
package app.client.main.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.yqdati.fries.R;

import java.util.Calendar;
import java.util.Date;

import app.reminder.AutoReservationPrefs;

import vch.qqf.common.utils.Base64Utils;

import sdk.framework.kit.SdkCore;

public class ReservationService extends IntentService {
    public ReservationService() {
        // The name given to the IntentService constructor names its worker thread.
        super("kmpmeh1");
        double ratio = estimateDelay(-1737495951906713665L, "sdw", 0.87679833F);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkCore sdkCore = SdkCore.instance;
        double ratio = estimateDelay(7749257506469242274L, "dsaubqiep", 0.2547127F);
        // Today at 12:00:00.000
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Only the time fields change on today's date, so a call at 15:40 still yields 12:00 of
        // the same day, which is already past.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        ratio = estimateDelay(-1607926121670630529L, "ewllwy", 0.58453196F);
        calendar.set(Calendar.MILLISECOND, 0);
        // HOUR_OF_DAY uses the 24-hour clock, so 12 means noon, not midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AutoReservationPrefs.scheduleReservation(
                sdkCore,
                calendar.getTimeInMillis(),
                Base64Utils.decodeStr(getString(R.string.reservationServiceText))
        );
    }

    public static double estimateDelay(long seed, String label, float level) {
        return 0.591226100464569D;
    }
}
