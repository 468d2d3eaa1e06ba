package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import java.util.Random;

import ad.loader.AdTracker;
import ads.bridge.DialogAdLoader;
import app.ads.AdUtils;
import app.bridge2.SplashSdkHolder;

public class AdSessionManager implements DialogAdLoader {

    private String token;
    private DialogListener listener;
    private String signedToken;

    private void reset() {
        if (getSignedToken() != null) {
            AdTracker.CallbackRegistry.getInstance().scheduleRemoval(getSignedToken());
        }
        token = null;
        signedToken = null;
        listener = null;
    }
    private String getOrCreateToken() {
        if (token == null) {
            token = randomString(10);
        }
        return token;
    }
    @Override
    public void showDialog(final Activity activity, int type, String json,final DialogListener listener) {

        clearState();

        this.attachListener(listener);

        SplashSdkHolder.AdHelper.openAdPage(type, getOrCreateToken(), activity, json);
    }

    private void attachListener(final DialogListener listener) {
        this.listener = listener;

        AdTracker.CallbackRegistry.getInstance().register(getSignedToken(), new AdTracker.CallbackRegistry.Listener() {
            @Override
            public void onResult(String result) {
                if (!AdUtils.AdSdkUtils.isNullOrEmpty(result)) {
                    if (result.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                            || result.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                        if (AdSessionManager.this.listener != null) {
                            AdSessionManager.this.listener.onDialogClose();
                        }
                    } else {
                        if (AdSessionManager.this.listener != null) {
                            AdSessionManager.this.listener.onDialogAction(AdSessionManager.this.token, result);
                        }
                    }
                }

            }
        });
    }

    @Override
    public void dismissDialog() {
        reset();
    }

    private void clearState() {
        this.token = null;
        this.signedToken = null;
    }

    public String getSignedToken() {
        if (signedToken == null) {
            signedToken = AdUtils.DeviceInfoJson.hashHex(getOrCreateToken());
        }
        return signedToken;
    }

    public String randomString(int count) {
        String s = StringDecryptor.decode(new byte[]{},new byte[]{});
        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; i++) {
            char a = s.charAt(r.nextInt(s.length()));
            sb.append(a);
        }
        return sb.toString();
    }

}
