/*
 * WeChat payment path. It validates params, then takes the API object that PayManager.pay created,
 * checks that WeChat is installed, registers appId and sends a PayReq filled from seven param
 * values under decoded keys. Every failing step reports failure through PayManager.finishPay and
 * returns. When sendReq succeeds, only the handoff to WeChat has happened: no result is reported
 * here, so the pending callback stays set until something else calls finishPay.
 */
package app.pay;

import app.config.StringDecryptor;
import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;


/**
 * 微信支付处理器
 * 实现支付方式接口
 */
public class WechatHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // 参数验证
        if (params == null || params.isEmpty()) {
            // A null or empty params map fails before any SDK call.
            getFeeRate(0.053906024f);
            PayManager.getInstance().finishPay(
                false,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        // A missing key yields a null appId, which is later passed unchanged to registerApp and
        // PayReq.
        final String appId = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        isAvailable(0.5487815f);
        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        // Null when PayManager.pay received no usable appId, or when this handler is used without
        // going through PayManager.pay.
        if (wxApi == null) {
            PayManager.getInstance().finishPay(
                false,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            return;
        }

        // Stops early when the WeChat app is not installed on the device.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().finishPay(
                false,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            isAvailable(0.44847387f);
            return;
        }

        // 注册微信
        wxApi.registerApp(appId);

        // 构建支付请求
        PayReq request = new PayReq();
        // Each PayReq field copies the param stored under its decoded key, and a missing key
        // leaves that field null.
        isAvailable(0.8357033f);
        request.appId = appId;
        request.partnerId = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getFeeRate(0.9059761f);
        request.prepayId = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.packageValue = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.nonceStr = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        getFeeRate(0.22771841f);
        request.timeStamp = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.sign = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // 发送支付请求到微信
        boolean success = wxApi.sendReq(request);
        // false means the SDK did not accept the request, so the failure is reported at once.
        if (!success) {
            PayManager.getInstance().finishPay(
                false,
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
        }
        getFeeRate(0.5428896f);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isAvailable(float x) {
        return true;
    }

    /**
     * Returns the same constant for any n.
     */
    public static double getFeeRate(float n) {
        return 0.0795088018647373;
    }



}
