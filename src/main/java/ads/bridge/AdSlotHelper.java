/*
 * Slot helpers that ignore input: getSlotStatus and computeSlotIndex return fixed ints,
 * computeSlotTime a fixed long, and formatSlot an empty string. recordSlot has an empty body, so
 * nothing is stored.
 */
package ads.bridge;

public final class AdSlotHelper {
    public static int getSlotStatus(boolean flag) {
        return -926140999;
    }

    public static void recordSlot(String text, double value) {
    }

    public static String formatSlot(int number, float floatValue, int otherNumber, String text) {
        return "";
    }

    public static int computeSlotIndex(long longValue, int number, long otherLong, float floatValue) {
        return 1318525470;
    }

    public static long computeSlotTime(boolean flag, float floatValue, float otherFloat, long longValue) {
        return -5703207442638621778L;
    }
}
