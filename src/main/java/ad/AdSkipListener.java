/*
 * Single-method listener with no arguments, invoked for an ad skip.
 */
package ad;

public interface AdSkipListener {
    void onAdSkip();         // 跳过广告
}
