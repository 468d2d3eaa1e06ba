/*
 * Single-method callback that receives one string message.
 */
package ad.feed;

public interface MiscUtils {
    void onMessage(String str);
}
