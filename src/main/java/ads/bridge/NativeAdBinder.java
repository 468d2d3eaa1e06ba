package ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告加载与展示接口
 * 负责广告加载、销毁及视图绑定，通过回调通知上层处理广告事件
 */
public interface NativeAdBinder {
    /**
     * 加载原生广告
     * <p>通过回调监听广告加载结果</p>
     *
     * @param callback 原生广告加载回调，用于处理广告加载成功/失败事件
     */
    void loadNative(NativeAdListener callback);

    /**
     * 释放原生广告资源
     */
    void release();

    /**
     * 广告加载监听接口
     * <p>定义广告加载过程中的各类事件回调</p>
     */
    interface NativeAdListener {
        /**
         * 广告加载错误回调
         *
         * @param code 错误码，表示广告加载失败原因
         * @param message 错误描述信息
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         *
         * @param model 广告数据模型
         */
        @MainThread
        <T> void onAdShow(T model);

        /**
         * 广告点击回调
         * <p>广告被用户点击时触发</p>
         */
        @MainThread
        void onAdClicked();
    }

    /**
     * 注册原生广告视图与用户交互逻辑
     *
     * @param activity 当前上下文Activity
     * @param containerView 广告根容器
     * @param clickViews 可点击区域视图列表
     * @param creativeViews 广告创意区域视图列表
     * @param deepLinkViews 深度链接区域视图列表
     * @param interactionListener 广告交互监听器（点击、关闭等回调）
     * @param adViewBinder 视图绑定器，处理视图与广告数据的适配
     */
    void registerViewForInteraction(Activity activity,
                                    ViewGroup containerView,
                                    List<View> clickViews,
                                    List<View> creativeViews,
                                    List<View> deepLinkViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder adViewBinder);
}
