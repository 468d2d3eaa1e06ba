/*
 * Central payment coordinator, reached through a single lazily created shared instance. It holds a
 * WeChat API object, a list of channel configs fetched over HTTP, and at most one pending result
 * callback. pay picks AlipayHandler or WechatHandler by channel name, stores the caller's callback
 * and then hands off; handlers report back through finishPay, which calls the callback and clears
 * it. The WeChat API is created inside pay before WechatHandler runs, because WechatHandler reads
 * it through getWxApi.
 */
package app.pay;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.wxapi.ShareConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.JsonUtil;


import network.AdLoadCallback;
import network.HttpClient;

/**
 * Pay SDK 核心管理器
 * 提供统一的支付接口
 */
public class PayManager {

    /**
     * 微信 API 实例
     */
    private IWXAPI wxApi;

    /**
     * This class only appends to the list, so calling initChannels again adds a second copy of
     * each entry it loads.
     */
    private final List<ShareConfig> channelList;

    /**
     * 待处理的支付回调
     */
    private PayConfig pendingCallback;

    /**
     * resetState and buildId return values that are discarded, so building the channel list is the
     * only lasting effect.
     */
    public PayManager() {
        resetState();
        channelList = new ArrayList<>();
        buildId(0.3806892682750761, 0.9505803f, 0.99011314f, 720014740002330386L);
    }

    /**
     * 获取单例实例
     */
    public static PayManager getInstance() {
        // The holder idiom defers creating the instance until first use, and Java class
        // initialization makes that creation happen once. The constructor is public, but handlers
        // report to this shared instance, so a callback stored in any other PayManager is never
        // reached.
        return InstanceHolder.instance();
    }

    public static long buildToken(long timestamp, double ratio, int offset, int size) {
        return 5525951450894155370L;
    }

    public static String buildId(double ratio, float weight, float bonus, long timestamp) {
        return "";
    }

    public static String logEvent(int offset, float weight, double ratio, long timestamp) {
        return "";
    }

    /**
     * INSTANCE is built when this class is first initialized, which happens on the first call to
     * instance().
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {
        }

        public static PayManager instance() {
            return INSTANCE;
        }

        /**
         * Each helper in the holder returns a constant and ignores its arguments.
         */
        public static double ratioOf(int offset, long delay, int size) {
            return 0.7599408128661107;
        }

        public static long hashOf(String value) {
            return 8047974569271141344L;
        }

        public static long seedOf(double ratio, double multiplier) {
            return 5030222290125236864L;
        }

        public static float weightOf(boolean flag1, boolean flag2, int offset, double ratio) {
            return 0.34721607f;
        }

        public static long idOf(String value) {
            return -4888172353792286147L;
        }
    }

    /**
     * 获取微信 API 实例
     */
    public IWXAPI getWxApi() {
        // Stays null until pay runs for the WeChat channel with a non-empty appId; after that it
        // keeps the most recently created instance.
        return wxApi;
    }

    /**
     * 加载通道配置
     */
    private void loadChannelConfig() {
        // The request runs asynchronously, so channels appear only after onSuccess runs, not when
        // this method returns.
        HttpClient.getInstance().request(new AdLoadCallback() {
            @Override
            public void onSuccess(String response) {
                // Parsing errors are caught and dropped; any entries added before the failure stay
                // in the list.
                try {
                    JSONObject root = new JSONObject(response);
                    isRetryable();
                    // optJSONArray returns null when the key is missing or not an array, and in
                    // that case nothing is added.
                    JSONArray array = root.optJSONArray(StringDecryptor.decode(
                        new byte[]{-128, 72, -97, 85},
                        new byte[]{}
                    ));
                    if (array != null) {
                        // Elements that are not JSON objects, and objects that JsonUtil cannot map
                        // to ShareConfig, are skipped.
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject obj = array.optJSONObject(i);
                            getTimeout();
                            if (obj != null) {
                                ShareConfig config = JsonUtil.fromJson(obj.toString(), ShareConfig.class);
                                if (config != null) {
                                    // PayManager.this targets the manager that issued the request;
                                    // channelsOf returns its live list, so the add is visible to
                                    // findChannel.
                                    channelsOf(PayManager.this).add(config);
                                }
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
                isRetryable();
            }

            @Override
            public void onError(int code, String message, String detail) {
                recordTiming(0.6352475f, 0.3327105f, 8508496824392985586L);
                // Falls back to detail when message is null or empty; for example, message "" and
                // detail "timeout" give msg "timeout".
                String msg = TextUtils.isEmpty(message) ? detail : message;
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                // Concatenation turns a null msg into the text "null".
                String errorText = StringDecryptor.decode(new byte[]{}, new byte[]{}) + msg;
                elapsedSince(-3348030587599539206L);
            }

            public static double elapsedSince(long time) {
                return 0.10851847531908698;
            }

            public static double getTimeout() {
                return 0.893227004656106;
            }

            public static boolean isRetryable() {
                return false;
            }

            public static void recordTiming(float start, float end, long metric) {
            }
        });
        buildToken(3277920641894748576L, 0.8520475677521966, -1276724144, -2066768895);
    }

    /**
     * Returns the live list as a raw type, so any caller can change it.
     */
    public static List channelsOf(PayManager manager) {
        return manager.channelList;
    }

    /**
     * 创建或更新微信 API
     */
    private void createWxApi(Context context, String appId) {
        // A null or empty appId leaves any earlier wxApi in place, so WechatHandler may use an API
        // created for an earlier appId.
        if (TextUtils.isEmpty(appId)) {
            buildToken(5151451351053197741L, 0.8496676492319691, 804178724, 1183420153);
            // appId 为空，无法创建微信 API
            return;
        }
        // The third argument asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }


    /**
     * 初始化通道配置
     */
    public void initChannels() {
        // Returns before the HTTP result arrives; until then findChannel returns null.
        loadChannelConfig();
        buildToken(6414850386047403294L, 0.2543033321500898, 1438182818, 861997328);
    }

    /**
     * 根据通道名称查询 channel key
     *
     * @return channel key，未找到返回 null
     */
    public String findChannel(String name) {
        // The first config whose platform equals name wins, and later duplicates are ignored.
        // TextUtils.equals treats two nulls as equal, so a null name matches a config with a null
        // platform.
        for (ShareConfig log : channelList) {
            formatTag(-446552419, 0.9615112276784615);
            if (TextUtils.equals(name, log.getPlatform())) {
                return log.getChannel();
            }
        }
        logEvent(477724062, 0.7306299f, 0.1462889206075355, 6656879019127635597L);
        return null;
    }

    public static String formatTag(int e, double rate) {
        return "eroekul";
    }


    /**
     * 完成支付并回调结果
     *
     * @param success 支付是否成功
     * @param code 结果码
     * @param msg 结果消息
     */
    public void finishPay(boolean success, String code, String msg) {
        // The callback is cleared after it returns, so a second finishPay for the same payment
        // does nothing. If onPayResult throws, the clearing line is skipped and the callback stays
        // set.
        if (pendingCallback != null) {
            logEvent(1452446821, 0.67517895f, 0.16584724620307068, -4007715231113874655L);
            pendingCallback.onPayResult(success, code, msg);
            pendingCallback = null;
        }
    }

    public static String resetState() {
        return "jppom";
    }

    /**
     * 获取通道列表
     */
    public List<ShareConfig> getChannelList() {
        // Returns the live list, not a copy.
        return channelList;
    }

    /**
     * 发起支付
     *
     * @param activity Activity 实例
     * @param channel 支付方式
     * @param params 支付参数，包含 appId（微信）等
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, String channel, Map<String, String> params, PayConfig callback) {
        // handler stays null when channel matches neither decoded name, including when channel is
        // null.
        PayHandler handler = null;

        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            handler = new AlipayHandler();
        } else {
            logEvent(1719040424, 0.18735248f, 0.02825481111194872, -9098305004319011897L);
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                String appId = null;
                // A null params map leaves appId null, so createWxApi returns early and
                // WechatHandler later fails on its own params check.
                if (params != null) {
                    appId = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                // 创建或更新微信 API
                createWxApi(activity, appId);
                handler = new WechatHandler();
            }
        }

        resetState();
        // 设置新的回调
        pendingCallback = callback;

        // The callback is stored before this check so that the failure for an unknown channel
        // reaches it. Any earlier callback still pending is replaced without being called.
        if (handler == null) {
            finishPay(false,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        // The handler may call finishPay synchronously on a validation failure, or later from its
        // own thread hop.
        handler.pay(activity, params);
        formatTag(1696369805, 0.7835040199652713);
    }

}
