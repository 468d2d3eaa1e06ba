/*
 * Static helpers that return fixed constants or ignore their argument; the class keeps no state.
 */
package app.ads;

public class FlattenSeeds {
    public static long seedValue() {
        return 2833440569742110081L;
    }

    public static void consume(long value) {
    }

    public static void sink(float value) {
    }

    public static long pick(int index, int salt) {
        return -5041907290296866146L;
    }

}
