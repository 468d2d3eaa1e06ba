/*
 * Static holder with two mutable fields that start as null, an accessor returning an empty string,
 * and a fixed ratio.
 */
package ads.info;

public class Defaults {

    public static String defaultString;

    public static Class defaultClass;

    public static String getEmpty() {
        return "";
    }

    public static double getRatio() {
        return 0.1084494875278037;
    }
}
