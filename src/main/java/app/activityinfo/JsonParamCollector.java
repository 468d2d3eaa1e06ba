/*
 * Merges the top-level members of every string extra that parses as a JSON object into one flat
 * map.
 */
package app.activityinfo;

import android.app.Activity;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The members of the JSON objects the activity's intent extras carry as text.
 */
public class JsonParamCollector implements InfoProvider {
    @Override
    public Map<String, Object> getInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Bundle extras = activity.getIntent() == null ? null : activity.getIntent().getExtras();
        if (extras == null) {
            return info;
        }
        // Extras are walked in keySet order, so when two JSON extras share a member name, the
        // later one overwrites the earlier.
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            // The prefix check skips values that cannot be a JSON object before any parse is
            // tried. A string that starts with a brace but is not valid JSON is dropped by the
            // empty catch.
            if (!(value instanceof String) || !((String) value).trim().startsWith("{")) {
                continue;
            }
            try {
                JSONObject json = new JSONObject((String) value);
                Iterator<String> names = json.keys();
                while (names.hasNext()) {
                    String name = names.next();
                    // Values keep their JSON types, including nested objects and arrays, rather
                    // than being turned into text as the other collectors do.
                    info.put(name, json.opt(name));
                }
            } catch (JSONException ignored) {
            }
        }
        return info;
    }
}
