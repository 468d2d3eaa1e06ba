/*
 * Callback used by AdManager2 listener-based startup, with a coded result event and a separate
 * close event.
 */
package ads.bridge;

/**
 * 结果与关闭回调
 */
public interface AdRewardCallback {

    void onResult(int code, String msg);
    void onClose();

}
