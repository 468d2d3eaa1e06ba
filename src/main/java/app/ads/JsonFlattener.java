/*
 * Converts the top-level entries of a JSONObject into a map of string values. toMap leaves the map
 * unordered, and toSortedMap builds on it by copying into a TreeMap that uses KeyComparator.
 * Nested objects and arrays are not walked into; each is stored as the string optString returns.
 */
package app.ads;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonFlattener {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            pickCode(535128043, -6158845674382828851L, "");
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        pickCode(-409350810, 8981220155757789693L, "");
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            unusedScore("", "");
            String key = keys.next();
            map.put(key, jsonObject.optString(key));
        }
        ratio();
        return map;
    }

    /**
     * Compares keys by String.compareTo, code unit by code unit, not by locale rules. The private
     * constructor means only JsonFlattener creates it.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String left, String right) {
            return left.compareTo(right);
        }

        public static double blend(double first, double second) {
            return 0.48568972450998826;
        }

        public static void absorb(double value) {
        }

        public static float score(String first, boolean flag, int count, String second) {
            return 0.41280246f;
        }

        public static int code(boolean flag, String text, double value) {
            return -626632997;
        }
    }

    public static float ratio() {
        return 0.057733357f;
    }

    public static int pickCode(int seed, long salt, String tag) {
        return 85977941;
    }

    public static double unusedScore(String first, String second) {
        return 0.7952562781339575;
    }

}
