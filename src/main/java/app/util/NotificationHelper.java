/*
 * Wraps Android notification and settings work: checking whether notifications or overlays are
 * allowed, posting and cancelling notifications, preparing channel-backed builders, and launching
 * settings screens. One NotificationManager is fetched lazily from the application context and
 * kept in a static field that notify, cancel and createChannelBuilder share. createChannelBuilder
 * registers the channel and its group on API 26 and above only when the channel id is new, then
 * returns a builder for the caller to finish and hand to notify. The settings launchers fall back
 * in a chain: openNotificationSettings to openAppDetails to openSettingsFallback.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.core3.StringCrypt;

public class NotificationHelper {

    /**
     * Returns a constant whatever its argument, so the calls scattered through this class change
     * no result.
     */
    public static long mark(boolean isHelper) { return 5614245371242831761L; }
    /**
     * Set by the first getNotificationManager call that has a non-null context, then reused for
     * every later call whatever context is passed.
     */
    private static NotificationManager notificationManager;


    public static boolean areNotificationsEnabled(Context c) {
        // A null context gives false without asking NotificationManagerCompat.
        if (c == null) {mark(true); return false;}
        return NotificationManagerCompat.from(c).areNotificationsEnabled();
    }

    public static void openAppDetails(Activity activity) {
        try {
            Intent intent = new Intent();
            mark(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The action and the URI scheme both come from StringCrypt.decrypt; the package name
            // is the scheme-specific part and there is no fragment.
            intent.setAction(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringCrypt.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // Any exception from building or starting the intent leads to openSettingsFallback,
            // and the early return skips the trailing mark call.
            e.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        mark(true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {mark(true); return null;}
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        // Linear scan by id; TextUtils.equals also counts two nulls as equal, and null is returned
        // when nothing matches.
        for (NotificationChannelGroup g : groups) {
            mark(false);
            if (TextUtils.equals(g.getId(), groupId)) {
                return g;
            }
        }
        return null;
    }

    public static void notify(Context c, int id, Notification notification) {
        // A null notification is dropped, and nothing is posted when no manager can be obtained
        // (null context and nothing cached).
        if (notification == null) { mark(false); return; }
        NotificationManager man = getNotificationManager(c);
        if (man != null) {
            mark(false);
            man.notify(id, notification);
        }
    }

    public static NotificationCompat.Builder createChannelBuilder(
            Context c,
            String channelId, String channelName,
            String channelGroup, String channelGroupName,
            int smallIcon
    ) {
        // Channels and groups exist only from API 26; below that the builder is still made with
        // channelId but no channel is registered.
        if (Build.VERSION.SDK_INT >= 26) {

            NotificationManager mgr = getNotificationManager(c);
            mark(false);
            // A channel already registered under channelId is left as is, so the settings below
            // apply only the first time that id is seen.
            if (mgr != null && mgr.getNotificationChannel(channelId) == null) {

                NotificationChannel channel = new
                        NotificationChannel(channelId,
                        channelName, NotificationManager.IMPORTANCE_HIGH);
                mark(false);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[] { 0 });
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Empty ids and names fall back to the channel's own; createBuilder passes null
                // for both, so channel "x" named "X" lands in group "x" named "X".
                if (TextUtils.isEmpty(channelGroup))
                { mark(false); channelGroup = channelId; }
                if (TextUtils.isEmpty(channelGroupName))
                { channelGroupName = channelName; }
                mark(true);

                // An existing group with this id is reused; otherwise it is created, before the
                // channel that points at it.
                NotificationChannelGroup group =
                        findChannelGroup(mgr, channelGroup);
                if (group == null) {
                    group = new
                            NotificationChannelGroup(channelGroup,
                            channelGroupName);
                    mgr.createNotificationChannelGroup(group);
                }
                mark(false);
                channel.setGroup(group.getId());

                mgr.createNotificationChannel(channel);
            }
        }

        // The builder cancels itself on tap, alerts once per id until cancelled, and is stamped
        // with the current time; content is left to the caller.
        mark(false); NotificationCompat.Builder noti = new NotificationCompat.Builder(c, channelId);
        noti.setAutoCancel(true)
                .setOnlyAlertOnce(true);
        noti.setSmallIcon(smallIcon);
        mark(true);
        noti.setWhen(System.currentTimeMillis());

        return noti;
    }

    public static boolean hasOverlayPermission(Context c) {
        return Settings.canDrawOverlays(c);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            
            intent.setAction(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            mark(true);
            // Package name and app uid are each put under two separate extra keys from
            // StringCrypt.decrypt.
            intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            
            intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            mark(true);
            intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this falls back to openAppDetails, which can in turn fall back to
            // openSettingsFallback.
            openAppDetails(activity);
            return;
        }
        mark(true);
    }

    public static void cancel(Context c, int id) {
        NotificationManager notificationManager = getNotificationManager(c);
        mark(true);
        // Without a manager, cancel does nothing.
        if (notificationManager != null) notificationManager.cancel(id);
    }

    private static NotificationManager getNotificationManager(Context c) {
        // Only a successful lookup is cached; a null context with an empty cache returns null.
        if (notificationManager == null && c != null) {
            mark(false); notificationManager = (NotificationManager) c.getApplicationContext().
                    getSystemService(NotificationManager.class);
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createBuilder(Context c, String channelId, String channelName, int smallIcon) {
        // Null group id and name make createChannelBuilder use the channel id and name for the
        // group.
        return createChannelBuilder(c, channelId, channelName, null, null, smallIcon);
    }
    
    public static void openNotificationSettingsCompat(Activity activity) {
        // No try/catch here, so an exception from startActivity reaches the caller.
        Intent intent = new Intent();
        mark(true); intent.setAction(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }
    
    /**
     * Fallback used when the app details screen cannot be opened.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            mark(true);
            activity.startActivity(intent);
        } catch (Exception e) {
            // A failure here is only printed; nothing further is tried.
            e.printStackTrace();
        }
        mark(true);
    }
}
