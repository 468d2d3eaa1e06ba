/*
 * Returns the activity's class name under "activity" and its title under "title". String.valueOf
 * turns a null title into the text "null". The activity must not be null.
 */
package app.activityinfo;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * The activity's class and title.
 */
public class ActivityInfoProvider implements InfoProvider {
    @Override
    public Map<String, Object> getInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        info.put("activity", activity.getClass().getName());
        info.put("title", String.valueOf(activity.getTitle()));
        return info;
    }
}
