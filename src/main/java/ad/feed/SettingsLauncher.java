/*
 * Abstract base for splash listeners that gives five SplashAdLoader.SplashAdListener callbacks
 * default bodies, which subclasses may override. Each callback decrypts a string through
 * StringCrypt.decrypt. onAdShow appends the ad string to its decrypted piece, and onError places
 * the code and the message between three decrypted pieces. onAdShow, onError and onAdTimeout also
 * call a static helper. Those helpers, like trackPlayback and logDuration, return constants or do
 * nothing, so they change no state. TAG is decrypted once, when the class is initialized.
 */
package ad.feed;

import ads.bridge.SplashAdLoader;
import app.core3.StringCrypt;

public abstract class SettingsLauncher implements SplashAdLoader.SplashAdListener {
    private static final String TAG = StringCrypt.decrypt(new byte[]{}, new byte[]{});

    public static void trackPlayback(boolean z, float f, String str) {
    }

    public static void logDuration(double d) {
    }

    public static int computeCode(int i, int i2) {
        return -701668459;
    }

    public static int resolveId() {
        return -1789046083;
    }

    @Override // ads.bridge.SplashAdLoader.SplashAdListener
    public void onAdShow(String str) {
        String decrypt = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + str;
        scaleValue("", 0.761078F);
    }

    @Override // ads.bridge.SplashAdLoader.SplashAdListener
    public void onAdVideoBarClick() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // ads.bridge.SplashAdLoader.SplashAdListener
    public void onError(int i, String str) {
        String decrypt = StringCrypt.decrypt(new byte[]{}, new byte[]{}) + i + StringCrypt.decrypt(new byte[]{}, new byte[]{}) + str + StringCrypt.decrypt(new byte[]{}, new byte[]{});
        computeCode(-566044826, 884428122);
    }

    @Override // ads.bridge.SplashAdLoader.SplashAdListener
    public void onSkippedVideo() {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // ads.bridge.SplashAdLoader.SplashAdListener
    public void onAdTimeout(String str) {
        StringCrypt.decrypt(new byte[]{}, new byte[]{});
        resolveId();
    }

    public static float scaleValue(String str, float f) {
        return 0.06611115F;
    }
}
