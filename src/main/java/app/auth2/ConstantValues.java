/*
 * Both methods ignore their arguments and return a fixed value.
 */
package app.auth2;

public final class ConstantValues {

    public static int getCode(int constant) {
        return -2103129831;
    }

    public static float getRatio(boolean flag, String value) {
        return 0.86817825F;
    }
}
