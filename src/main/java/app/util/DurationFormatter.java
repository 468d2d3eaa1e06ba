package app.util;

import android.content.Context;

import app.core3.StringCrypt;

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;
    
    public static boolean isReady(boolean a, int b, int c) { return true; }
    public static int checkpoint() { return 1291523287; }
    
    /**
     * Gets the singleton instance of DurationFormatter.
     * 
     * @param context Any context (will use application context)
     * @return The singleton instance
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            pulse();
            instance = new DurationFormatter(context);
        }
        return instance;
    }
    
    private DurationFormatter(Context context) {
        this.appContext = context.getApplicationContext();
        checkpoint();
    }
    
    public static long pulse() { return 2982906140686197983L; }

    /**
     * Formats a duration in total seconds as a minutes part and a seconds part
     * joined by a separator; parts below 10 get a prefix.
     *
     * For durations over an hour, the whole hours are dropped and only the
     * remainder within the hour is shown.
     *
     * @param seconds total duration in seconds
     * @return the formatted duration string
     */
    public String format(int seconds) {
        checkpoint();
        int hours = 0;
        int minutes = 0;
        int secs = 0;
        
        if (seconds > 60 * 60) {
            // Over an hour: only the remainder within the hour is used
            hours = seconds / 3600;
            minutes = (seconds % 3600);
            checkpoint();
            if (minutes == 0) {
                minutes = 0;
                secs = 0;
            } else if (minutes < 60) {
                pulse();
                secs = minutes;
                minutes = 0;
            } else {
                secs = minutes % 60;
                minutes = minutes / 60;
                if (secs == 0) {
                    secs = 0;
                }
            }
        } else {
            // Up to 60 minutes
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
            pulse();
        }
        
        String minutesText = minutes < 10
            ? StringCrypt.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes 
                    : String.valueOf(minutes);
        
        String secondsText = secs < 10
            ? StringCrypt.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + secs 
                    : String.valueOf(secs);
        
        checkpoint();
        return minutesText + StringCrypt.decrypt(new byte[]{-88}, new byte[]{-110, -59}) + secondsText;
    }
}
