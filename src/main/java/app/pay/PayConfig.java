package app.pay;

import codec.StringDecoder;

/**
 * 支付配置接口
 * 定义支付结果回调方法
 */
public interface PayConfig {

    String CONFIG_KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String CONFIG_KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 支付结果回调
     */
    void onPayResult(boolean success, String code, String msg);
}
