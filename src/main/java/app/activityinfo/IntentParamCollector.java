/*
 * Copies every intent extra into the map as text, keyed by the extra's name. String.valueOf turns
 * a null extra into "null". No intent, or no extras, gives an empty map.
 */
package app.activityinfo;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * The extras of the intent that started the activity.
 */
public class IntentParamCollector implements InfoProvider {
    @Override
    public Map<String, Object> getInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                info.put(key, String.valueOf(extras.get(key)));
            }
        }
        return info;
    }
}
