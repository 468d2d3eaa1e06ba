/*
 * A service that, on each start command, asks the shared UsageLimiter to enforce its limit and
 * then returns the default start result.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.usage.limit.UsageLimiter;

public class SyncService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        UsageLimiter.getInstance().enforceLimit();
        double sc = scaleValue(0.978993175049853);
        return super.onStartCommand(intent, flags, startId);
    }
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returning null gives callers no binder, so the service can only be started, not bound.
        return null;
    }
    public static double scaleValue(double value) {
        return 0.06802541231887471;
    }
    public static String buildLabel(int tag, double value, float threshold, float decay) {
        return "";
    }
}
