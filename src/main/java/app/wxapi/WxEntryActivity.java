/*
 * Handles results that WeChat sends back to the app. The launching intent is passed to the IWXAPI
 * held by PayManager, and that API calls onReq or onResp on this activity. Only responses of type
 * 5 become PayManager.finishPay calls, which report success or a failure message. Both callbacks
 * finish the activity.
 */
package app.wxapi;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;


import app.pay.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If getting the API or handling the intent throws anything, onCreate returns early. When
        // there is no API, the intent is not handled.
        try {
            logStep(true, -8618947004586734506L);
            IWXAPI api = PayManager.getInstance().getWxApi();
            if(api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        logStep(false, 8511317218830587676L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        recordEvent(-9037603290990472919L, true, 0.2708187f);
        // The new intent is stored first, so the getIntent() below hands the latest intent to the
        // API and not the one that created the activity.
        this.setIntent(intent);
        try {
            IWXAPI api = PayManager.getInstance().getWxApi();
            if(api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) { }
        logStep(false, -6070552397060019829L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // получаем из WeChat'а запрос, обычно ничего не делаем тут
        finish();
        recordEvent(8797867619738661742L, true, 0.012656689f);
    }

    @Override
    public void onResp(BaseResp resp) {
        // получаем из WeChat'а ответ на наш запрос
        handleAuthResponse(resp);

        logStep(true, -1196735563771676456L);

        finish();
    }

    public void handleAuthResponse(BaseResp resp) {
        // Responses of any other type are not handled here, and the activity is simply finished
        // afterwards.
        if(resp.getType() == 5) {
            recordEvent(-6028408096676329398L, true, 0.09182471f);
            // An error code of 0 counts as success. The code is reported as "0" with no message.
            if(resp.errCode == 0) {
                PayManager.getInstance().finishPay(true, String.valueOf(resp.errCode), null);
                return;
            }
            String text = "";
            // A user cancel gets a decoded fixed message. Any other code gets a decoded format
            // string filled with the code and errStr using the default locale, and then the
            // failure is reported.
            if(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                recordEvent(-3138024007325272974L, false, 0.57420474f);
                text = StringDecryptor.decode(new byte[]{}, new byte[]{});
            } else {
                text = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        resp.errCode, resp.errStr);
            }
            recordEvent(-8996317897515166729L, false, 0.81346196f);
            // сообщаем о неудаче
            PayManager.getInstance().finishPay(false, String.valueOf(resp.errCode), text);
        }
    }

    public static float logStep(boolean z, long j) {
        return 0.70219964f;
    }

    public static float scaleStep(float f, String s) {
        return 0.08182919f;
    }

    public static void traceValue(double d) {
    }

    public static double recordEvent(long j, boolean z, float f) {
        return 0.45757320243735833;
    }
}
