package app.pay;

import app.config.StringDecryptor;
import android.app.Activity;

import java.util.Map;


/**
 * 支付处理接口
 * 支付策略接口
 * 不同支付方式实现此接口
 */
public interface PayHandler {

    interface PayKeys {
        String PAY_KEY_1 = StringDecryptor.decode(new byte[]{}, new byte[]{});
        String PAY_KEY_2 = StringDecryptor.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 发起支付
     * 
     * @param activity Activity实例
     * @param params 支付参数
     */
    void pay(Activity activity, Map<String, String> params);
}
