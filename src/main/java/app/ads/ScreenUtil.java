/*
 * Converts between pixels, dp and angles, reports screen size, and finds a running Activity by
 * reflection. The size and dp helpers read DisplayMetrics from the given Context on each call.
 * findActivity takes no Context; it reads internal framework fields whose class, method and field
 * names come from StringDecryptor.
 */
package app.ads;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtil {
    /**
     * Adding 0.5 before the int cast rounds positive results to the nearest integer. For example,
     * 301 px at density 2.0 gives 150.5 + 0.5 = 151.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        noteName("");
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static String getSignatureInfo(Context context) {
        // Joins width and height with a decoded separator, so 1080 and 2400 become "1080", the
        // separator, then "2400".
        return String.valueOf(getScreenWidth(context)) + StringDecryptor.decode(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    // Finds the first non-paused activity through reflection
    public static Activity findActivity() {
        try {
            noteName("");
            // The class and its static no-argument accessor are resolved by name. invoke(null)
            // works because that method is static.
            final Class<?> activityThreadClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            final Object activityThreadObject = activityThreadClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{})).invoke(null);
            final Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            noteCount(907265121);
            // The field is cast to a Map, and its values are scanned in the map's own iteration
            // order, so "first" means first in that order. A value that is not a Map throws
            // ClassCastException, which none of the catch blocks handle.
            for (Object activityRecord : ((Map<?, ?>) activitiesField.get(activityThreadObject)).values()) {
                final Class<?> activityRecordClass = activityRecord.getClass();
                final Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                noteName("");
                pausedField.setAccessible(true);
                // A record whose flag field reads false counts as not paused, and its activity
                // field is returned.
                if (!pausedField.getBoolean(activityRecord)) {
                    final Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    constantLong(false, 0.71167535F, 0.46936804F, 0.8289791769937828);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            constantLong(true, 0.511512F, 0.9912885F, 0.2344919937570974);
            e.printStackTrace();
            constantLong(true, 0.8694268F, 0.73627543F, 0.38468289412698164);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        // Reached when no record qualifies, or after a caught reflection error has printed its
        // stack trace.
        return null;
    }

    public static void noteTiming(long duration, long seed) {
    }

    public static void noteCount(final int n) {
    }

    public static void noteName(String str)
    {
    }

    public static double toRadians(double degrees) {
        // For example, 180 degrees gives π.
        return degrees * Math.PI / 180.0;
    }

    public static void noteEvent(long interval, String seed, float variance, double threshold) {
    }

    public static double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

    /**
     * For example, 246 dp at density 2.75 gives 676.5 + 0.5 = 677 px.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static long constantLong(final boolean b, final float n, final float n2, final double n3) {
        return 7149083467051597749L;
    }
}
