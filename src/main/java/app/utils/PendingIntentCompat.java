/*
 * Null-tolerant wrappers around Context receiver registration and the PendingIntent factories.
 * Each factory returns null for a null context. On API 31 and later it also adds FLAG_IMMUTABLE to
 * the caller's flags before delegating to the matching PendingIntent method. Receiver registration
 * picks the flag-taking overload on API 33 and later and turns any exception into a null result.
 */
package app.utils;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to a receiver that other apps cannot send to.
        return registerReceiver(context, receiver, filter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
            boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            // From API 33, a receiver registered at runtime must state RECEIVER_EXPORTED or
            // RECEIVER_NOT_EXPORTED. Older releases have no such parameter.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED
                        : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception ignored) {
            // A null result is ambiguous: a successful registration also returns null when no
            // matching sticky broadcast exists.
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if(context == null || receiver == null){
            return;
        }
        // Exceptions are not caught here, so unregistering a receiver that is not registered
        // throws to the caller.
        context.unregisterReceiver(receiver);
    }

    public PendingIntentCompat() {
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if(context == null){
            return null;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            // API 31 requires every PendingIntent to declare mutability. OR-ing keeps the caller's
            // other flags, so FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if(context == null){
            return null;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            // Same null guard and immutability rule as getActivity.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if(context == null){
            return null;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            // Same null guard and immutability rule as getActivity.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if(context == null){
            return null;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if(context == null){
            return null;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // The options Bundle is passed through unchanged.
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Only the annotation marks API 26. The body has no runtime version check, so callers must
     * guard it.
     */
    @RequiresApi(26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if(context == null){
            return null;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if(context == null){
            return null;
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // Variant with an options Bundle, otherwise identical to the four-argument getActivity.
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }
}
