/*
 * Result contract for one payment, plus twelve string constants. onPayResult receives the success
 * flag, a result code and a message. PayManager.finishPay invokes it and then clears it, so it
 * gets one call per stored payment unless it throws.
 */
package app.pay;

import app.config.StringDecryptor;

/**
 * 支付配置接口
 * 定义支付结果回调方法
 */
public interface PayConfig {

    /**
     * Interface fields are implicitly static and final; each of the twelve keys is decoded once,
     * when PayConfig is initialized.
     */
    String CONFIG_KEY_1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_3 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_4 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_5 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_6 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_7 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_8 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_9 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_10 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_11 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_12 = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * 支付结果回调
     */
    void onPayResult(boolean success, String code, String msg);
}
