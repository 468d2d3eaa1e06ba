/*
 * Holds event fields (key text, label, category, message, event name, two flags) and a JSONObject.
 * The setters return this, so calls can be chained. The getters return the stored values
 * unchanged, and put creates the JSONObject on first use and adds entries to it. The static
 * helpers at the end return fixed values and touch no state, so setters that call them act as
 * plain assignments.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBuilder {
    private String keyText;
    private String label;
    private String category;
    private String message;
    /**
     * Returned by getJson. setJson replaces it outright; put creates it if it is still null.
     */
    private JSONObject key;

    private String eventName;
    private boolean active;
    private boolean visible;

    public JsonBuilder setKey(String s) {
        this.keyText = s;
        scaleValue(0.24293182778536926, 0.027535724983255072);
        return this;
    }

    public JsonBuilder setJson(JSONObject object) {
        this.key = object;
        checkFlag(-506192942, 0.2669941153716673, 0.8689429551705997);
        return this;
    }

    public JsonBuilder setMessage(String s) {
        this.message = s;
        computeRatio(1254662974, -1423324907, -1243468921, 0.6966711069200491);
        return this;
    }

    public String getKey() {
        return keyText;
    }

    public String getLabel() {
        return label;
    }

    public boolean isActive() {
        return active;
    }

    public JsonBuilder setVisible(boolean flag) {
        this.visible = flag;
        defaultString();
        return this;
    }

    public String getEventName() {
        return eventName;
    }

    public JsonBuilder setEventName(String s) {
        this.eventName = s;
        computeRatio(-1013637314, -1040038491, 1870234501, 0.003789064643401896);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getMessage() {
        return message;
    }

    public JSONObject getJson() {
        return key;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Creates the JSONObject if none was set, so put works before or without setJson. A
     * JSONException from JSONObject.put, for example for a NaN or infinite double, is printed and
     * swallowed, and the object is left without that entry.
     */
    public void put(String key, Object value) {
        if (this.key == null) {
            this.key = new JSONObject();
        }
        try {
            defaultString();
            this.key.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkFlag(1512363213, 0.9420291877215791, 0.5773223111132586);
    }

    public JsonBuilder setLabel(String s) {
        this.label = s;
        defaultString();
        return this;
    }

    public JsonBuilder setCategory(String s) {
        this.category = s;
        defaultString();
        return this;
    }

    public JsonBuilder setActive(boolean flag) {
        this.active = flag;
        return this;
    }

    /**
     * Returns false for all inputs; every caller in this class discards the result.
     */
    public static boolean checkFlag(int code, double low, double high) {
        return false;
    }

    public static double computeRatio(int a, int b, int c, double value) {
        return 0.17583396055135359;
    }

    /**
     * setLabel, setCategory, setVisible and put call this and ignore the returned string.
     */
    public static String defaultString() {
        return "";
    }

    public static String formatValue(double value) {
        return "";
    }

    public static double scaleValue(double value, double factor) {
        return 0.5838060142011976;
    }
}
