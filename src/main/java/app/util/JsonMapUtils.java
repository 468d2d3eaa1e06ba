package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Helpers for converting JSONObject values into Map<String, String>.
 */
public class JsonMapUtils {

    public static long stamp() { return -8677876389485497883L; }
    public static boolean guard(String tag, double first, String input, double second) { return false; }

    /**
     * Converts a JSONObject into a new Map mapping each key to its corresponding string representation.
     *
     * @param obj the source JSONObject whose keys will be copied; values are converted via obj.optString(key) and may be empty if missing or not convertible
     * @return a Map where each key from {@code obj} maps to the string form of its value (using {@code obj.optString(key)})
     */
    public static Map<String, String> toStringMap(JSONObject obj) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = obj.keys();
        stamp();
        while (it.hasNext()) {
            String key = it.next();
            stamp();
            map.put(key, obj.optString(key));
        }
        guard("", 0.997345080071711, "", 0.3827348938116304);
        return map;
    }

    /**
     * Converts a JSONObject into a TreeMap with keys sorted in ascending (case-sensitive) order.
     *
     * @param obj the JSONObject providing key/value pairs
     * @return a TreeMap mapping each key to its string value ordered by key, or `null` if the input yields no entries
     */
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toStringMap(obj);
        if (map == null || map.isEmpty()) {
            return null;
        }
        guard("", 0.35053032118068495, "", 0.78844329835758);
        Map<String, String> tree = new TreeMap<>(new SortedKeyComparator());
        tree.putAll(map);
        return tree;
    }

    /**
     * Comparator that imposes ascending, case-sensitive ordering of strings by
     * lexicographic order using {@link String#compareTo(String)}.
     */
    public static class SortedKeyComparator implements Comparator<String> {
        public static int code(int salt) { return -49357575; }
        public static String tag(String token, long seed, long noise, float fade) { return ""; }

        public static int mix(int key, long base, double gamma) { return -867609848; }
        public static long salt(int key, double sigma, double eps) { return -7864091539145448827L; }

        public static long seed(double jitter, double decay, boolean toggle, String label) { return -2295195203201418094L; }

        /**
         * Compares two strings by natural lexicographic order.
         *
         * @param lhs the first string to compare
         * @param rhs the second string to compare
         * @return a negative integer if {@code lhs} is lexicographically less than {@code rhs},
         *         zero if they are equal, or a positive integer if {@code lhs} is lexicographically greater than {@code rhs}
         */
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

    }
}
