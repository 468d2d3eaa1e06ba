/*
 * Doubling configuration: a multiplier code read from the "multiplecode" key and an int multiple;
 * both static checks return false for any input.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static boolean isFallbackEnabled() {
        return false;
    }

    public static boolean shouldApplyMultiple(int count, float ratio, long time) {
        return false;
    }
}
