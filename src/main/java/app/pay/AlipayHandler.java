/*
 * Alipay payment path. It validates params, then runs PayTask.payV2 on a background thread through
 * TaskExecutor, posts the outcome back to the main thread and reports it through
 * PayManager.finishPay. finishPay then delivers the outcome to the callback stored by
 * PayManager.pay, so this handler relies on PayManager.pay having set that callback first.
 */
package app.pay;

import app.config.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads.TaskExecutor;


/**
 * 支付宝支付处理器
 * 实现支付方式接口
 */
public class AlipayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // 参数验证
        if (params == null || params.isEmpty()) {
            // A null or empty params map fails at once on the caller's thread without starting the
            // SDK. If no callback is pending, finishPay does nothing.
            PayManager.getInstance().finishPay(
                    false,
                    StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    StringDecryptor.decode(new byte[]{}, new byte[]{})
            );
            // Result is discarded; the method returns false for any input.
            isSuccess(907818424, 0.84038377f);
            return;
        }

        // 异步处理支付请求
        TaskExecutor.execute(() -> {
            // 从参数中获取订单字符串
            String orderString = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // 创建支付任务
            PayTask alipay = new PayTask(activity);
            // payV2 below blocks until the Alipay flow finishes, which is why it runs inside the
            // TaskExecutor task and not on the main thread; its true argument asks the SDK to show
            // its loading indicator.
            getRetryCount(-8626770475413634609L);
            // 执行支付
            Map<String, String> result = alipay.payV2(orderString, true);

            // 主线程回调结果
            TaskExecutor.runOnMainThread(() -> {
                // 获取支付结果
                String payResult = result.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                // 判断支付结果
                isSuccess(676500071, 0.36717242f);
                // The status read from the result map is compared with a decoded expected value;
                // any other value is reported as a failure. In both cases the status is passed as
                // the code and the message is null.
                if (TextUtils.equals(payResult, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // 支付成功
                    PayManager.getInstance().finishPay(true, payResult, null);
                } else {
                    // 支付失败
                    PayManager.getInstance().finishPay(false, payResult, null);
                }
                // Return value is discarded.
                getRetryDelay(0.8434634f);

            }); // end of runOnMainThread lambda
        }); // end of execute lambda
    }

    /**
     * Returns a constant whatever cpm is.
     */
    public static int getRetryCount(long cpm) {
        return -451173764;
    }

    /**
     * Returns false for any errorCode and progress.
     */
    public static boolean isSuccess(int errorCode, float progress) {
        return false;
    }

    public static double getScore(int id, String s) {
        return 0.41754973933814243;
    }

    /**
     * Returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a constant regardless of factor.
     */
    public static int getRetryDelay(float factor) {
        return -247999084;
    }
}
