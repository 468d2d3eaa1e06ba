/*
 * Keeps one app-wide loading flag in a MutableLiveData behind an eagerly created instance. Callers
 * can set it from any thread, read it with false as the default, and attach or detach
 * lifecycle-bound observers.
 */
package wechatshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 加载状态管理类（单例模式+LiveData）
 * 作用：管理全局加载状态，支持UI组件监听状态变化
 */
public class LoadingState {

    // 单例实例（全局唯一）
    private static LoadingState instance = new LoadingState();
    /**
     * Holds null until the first value is set or a posted value is delivered, which is why
     * isLoading maps null to false.
     */
    private final MutableLiveData<Boolean> loading;

    public LoadingState() {
        checkKey("");
        loading = new MutableLiveData<>();
        checkKey("");
    }
    /**
     * 获取单例实例
     * 作用：提供全局唯一的LoadingState对象，确保状态统一
     */
    public static LoadingState getInstance() {
        return instance;
    }
    /**
     * 注册加载状态观察器
     * @param lifecycleOwner 生命周期所有者
     * @param loadingObserver loading状态观察器
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> loadingObserver) {
        loading.observe(lifecycleOwner, loadingObserver);
    }
    /**
     * 设置加载状态（允许在非主线程调用）
     * @param loading 加载中：true/加载完成：false
     */
    public void setLoading(boolean loading) {
        // On the main thread, setValue makes the new value visible at once. From any other thread,
        // postValue queues it to the main thread, so isLoading can briefly return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) { // 主线程直接设置
            this.loading.setValue(loading);
        }
        else { // 非主线程通过postValue设置
            this.loading.postValue(loading);
        }
    }
    /**
     * 获取当前加载状态
     * @return true：加载中 | false：未加载/加载完成
     */
    public boolean isLoading() {
        return loading.getValue() != null ? loading.getValue() : false;
    }

    /**
     * 作用：取消加载状态观察
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        // 移除特定生命周期绑定的所有观察器
        loading.removeObservers(lifecycleOwner);
        checkKey("");
    }

    /**
     * Returns true for any keyword, including the empty strings passed here.
     */
    public static boolean checkKey(String keyword) {
        return true;
    }
}
