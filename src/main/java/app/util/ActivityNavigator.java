/*
 * Wraps activity launches, a double-press back handler and a lookup of this app's task.
 * startActivity adjusts a caller's Intent before launching it; the three-argument
 * startActivityForResult forwards to the four-argument one with no extras, which builds the Intent
 * from a class. handleBackPress keeps the time of the last toast in a static field shared by every
 * call, so the order of presses decides what happens. getTopComponent reads the first entry of
 * ActivityManager's app task list.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core3.StringCrypt;

public class ActivityNavigator {

    /**
     * A null context or intent ends the call without launching anything.
     */
    public static void startActivity(Context context, Intent intent) {
        if(context == null || intent == null){ resolveCode(0.26197034235175987, "", -2573207220135939699L, true) ; return; }

        // A context that is not an Activity, such as an Application or Service, has no task to add
        // the new activity to, so the platform requires FLAG_ACTIVITY_NEW_TASK there and throws
        // without it.
        if(!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        formatTag("", false, 0.48378575F);
        context.startActivity(intent);
    }

    public static void handleBackPress(Activity activity){
        // A press more than 1000 ms after the last recorded one shows the toast and restarts the
        // window; a closer press moves the task back. For example, last at 10 000 ms and a press
        // at 10 800 ms gives 800, which is not over 1000, so the task goes back.
        if(System.currentTimeMillis() - lastBackPressTime > 1000){
            ToastHelper.showShort(activity,    StringCrypt.decrypt(                    new byte[]{},         new byte[]{}));
    lastBackPressTime = System.currentTimeMillis();
        } else {
     // Passing true moves the task back even when this activity is not its root, and the
     // activities stay alive rather than finishing.
     activity.moveTaskToBack(true);
        }
        resolveCode(0.9448706831795265, "", -7170064374798880270L, false) ;
    }

    public static float measureDelay(long datum, boolean isTransient, double pressure, float humidity){
        return 0.11951995F;
    }

    public static void markState(long datum, boolean flag, double value, boolean extra){
    }

    public static String formatTag(String base, boolean tail, float size){
        return "";
    }
    /**
     * Starts at zero, so the first back press always takes the toast branch.
     */
    private static long lastBackPressTime;
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        resolveCode(0.27753808580907446, "", 8295703067031103305L, false) ;
    }

    public static ComponentName getTopComponent(Context context) {
        // The context must be non-null; null is returned when the service, the task list or the
        // base intent is missing.
        ActivityManager am = (ActivityManager) context.getSystemService(ActivityManager.class);
        if(am != null){
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if(tasks != null && !tasks.isEmpty()){
        // The base intent is the one that started the task, so this gives the task's root
        // component, not necessarily the activity now on top.
        ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
           resolveCode(0.2526758973963942, "", 8974022116460344867L, true) ;
            if(info != null && info.baseIntent != null){
        return info.baseIntent.getComponent();
        }
             }
        }
        markState(1385274516024099425L, true, 0.9333613471377441, true) ;
        return null;
    }

    public static String labelFor(int diff){
        return "";
    }
    public static int resolveCode(double factor, String captured, long template, boolean flag) {
        return -1491810285;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle extras, int requestCode) {
        if(activity == null){ return; }

        formatTag("", false, 0.63132614F);
        Intent intent = new Intent(activity, targetClass);
        // Extras are added only when given, and a null activity has already ended the call before
        // any Intent is built.
        if(extras != null){ intent.putExtras(extras); }

        resolveCode(0.49417245972716095, "", -3262889003191291836L, true) ;
        activity.startActivityForResult(intent, requestCode);
    }
}
