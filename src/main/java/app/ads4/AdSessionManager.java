/*
 * Runs one dialog ad session at a time. showDialog drops the previous tokens, makes a fresh random
 * token and registers a CallbackRegistry listener under the hash of that token. It then opens the
 * ad page with the raw token. Results that arrive for that key become either a close or an action
 * on the current listener. dismissDialog schedules the registry entry for removal and clears
 * token, hash and listener.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import java.util.Random;

import ad.loader.CallbackRegistry;
import ads.bridge.DialogAdLoader;
import app.ads.AdSdkUtils;
import app.ads.DeviceInfoJson;
import app.bridge2.AdHelper;

public class AdSessionManager implements DialogAdLoader {

    private String token;
    private DialogListener listener;
    /**
     * Hash of token, used as the CallbackRegistry key; it is cached so that registration and later
     * removal use the same key.
     */
    private String signedToken;

    private void reset() {
        if (getSignedToken() != null) {
            CallbackRegistry.getInstance().scheduleRemoval(getSignedToken());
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

        // Clearing both the token and its cached hash makes the next getSignedToken call hash a
        // new token, so this session registers under a new key.
        clearState();

        this.attachListener(listener);

        AdHelper.showAdPage(type, getOrCreateToken(), activity, json);
    }

    private void attachListener(final DialogListener listener) {
        this.listener = listener;

        CallbackRegistry.getInstance().register(getSignedToken(), new CallbackRegistry.Listener() {
            @Override
            public void onResult(String result) {
                if (!AdSdkUtils.isEmpty(result)) {
                    // Either of these two fixed results ends the dialog through onDialogClose. Any
                    // other non-empty result is passed on with the session's raw token, and empty
                    // results are ignored.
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
            signedToken = DeviceInfoJson.hashHex(getOrCreateToken());
        }
        return signedToken;
    }

    public String randomString(int count) {
        String s = StringDecryptor.decode(new byte[]{},new byte[]{});
        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        // The length check keeps nextInt from receiving zero, which would throw, so an empty
        // alphabet yields an empty string.
        for (int i = 0; i < count && s.length() > 0; i++) {
            char a = s.charAt(r.nextInt(s.length()));
            sb.append(a);
        }
        return sb.toString();
    }

}
