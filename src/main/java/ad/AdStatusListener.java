/*
 * Single-method listener that receives an integer ad status code.
 */
package ad;

public interface AdStatusListener {
    void onStatusChanged(int code);    // 广告状态变化
}
