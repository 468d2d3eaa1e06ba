/*
 * Plain data holder for a paged result: a page count plus a list of Item entries with display
 * fields such as title, summary, label, size and position.
 */
package app.model;

import java.util.List;

public class ResultData {

    public int pageCount;
    /**
     * Not initialized, so it is null until assigned; check before iterating.
     */
    public List<Item> items;

    /**
     * Returns false for every string.
     */
    public static boolean isValid(final String value) {
        return false;
    }

    public static String describe(final boolean flag) {
        return "";
    }

    public static class Item {

        public String title;
        public int count;
        public boolean locked;
        public String summary;
        public int priority;
        public String label;
        public boolean enabled;
        public int width;
        public int height;
        public int offset;
        public int index;

        /**
         * Both Item helpers return fixed numbers regardless of their arguments.
         */
        public static int computeScore(final float weight, final int count, final float min, final float max) {
            return 1798463133;
        }

        public static long computeStamp(final int code, final float value, final boolean flag, final long unit) {
            return 7697413379679592527L;
        }
    }
}
