/*
 * Turns an ad placement key into load requests and cache lookups for several ad kinds. Each fetch
 * method builds SplashAdParams from the key and asks AdFactory, or AdManager2's banner holder, for
 * an ad object. If that object also implements AdDataListener, the method registers an
 * AdRequestCallback that passes success or error on to the caller's ResultCallback; otherwise the
 * caller gets onError with code 500. The availability checks and getEntry pass a fixed type number
 * to AdCacheStore.findRequest and then ask RequestQueue about that request's channel and ad id.
 * The only state is the Activity given at construction, which every factory call receives and
 * which supplies the display metrics for the width-based requests.
 */
package app.ads4;

import app.config.StringDecryptor;
import android.app.Activity;

import ad.cache.AdEcpmResult;
import ad.cache.AdRequest;
import ad.cache.SplashAdParams;
import ad.AdRequestCallback;
import ad.loader.AdFactory;
import app.ads.AdCacheStore;

import ads.bridge.AdBannerLoader;
import ads.bridge.AdDataListener;
import ads.bridge.AdManager2;
import ads.bridge.BannerAd;
import ads.bridge.FeedAdLoader;
import ads.bridge.InterstitialAd;
import ads.bridge.KeyValueStore;
import ads.bridge.NativeAdBinder;
import ads.bridge.RewardVideoAd;
import ads.bridge.SplashAdLoader;

/**
 * Every fetch method returns this rather than a new store, so calls can be chained on the same
 * instance and share one Activity.
 */
public class AdLoader implements KeyValueStore {
    /**
     * Set once in the constructor and passed to every ad factory call; fetchAdConfig and
     * fetchNativeConfig also read screen width and density from its resources, so it must not be
     * null when those run.
     */
    private final Activity activity;

    /**
     * Stores the Activity without checking it; a null Activity only fails later, inside a fetch or
     * factory call.
     */
    public AdLoader(Activity activity) {
        constantDouble(-6477840626875124060L, 0.8379162038295386d);
        this.activity = activity;
    }

    /**
     * Shared by every boolean availability check; the caller's type number selects both the
     * AdCacheStore entry and the RequestQueue lookup, so two public methods passing the same
     * number give the same answer for a key.
     */
    private boolean isAdAvailable(String key, int type) {
        AdRequest request = AdCacheStore.findRequest(key, type);
        // With no request registered for this key and type, the ad counts as unavailable and
        // RequestQueue is never consulted.
        if (request == null) {
            constantDouble(5107280993213938790L, 0.7121378062087231d);
            return false;
        }
        String requestCode = request.getChannel();
        ignoreStringInt("", -858456035, 0.3617089708831174d, 0.6203521f);
        // A null ad id is turned into an empty string before the RequestQueue lookup, so a request
        // with a channel but no ad id is still checked under that channel and type.
        String adTagId = request.getAdId();
        return RequestQueue.isCached(requestCode, type, adTagId == null ? "" : adTagId);
    }

    /**
     * Loads the kind made by AdFactory.createNativeAd with a fixed accepted size of 0x438 by
     * 0x780, that is 1080 by 1920; the caller only learns the outcome through the callback, since
     * the method itself returns at once.
     */
    @Override
    public KeyValueStore fetchAdByKey(String key, ResultCallback callback) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(0x438, 0x780)
                .build();
        ignoreFloatDouble(0.70166373f, 0.9216557820401905d);
        FeedAdLoader interstitialAdSdk = AdFactory.createNativeAd(adParams, activity);
        ignoreStringInt("", 1140796318, 0.09655082904309642d, 0.81008434f);
        if (interstitialAdSdk instanceof AdDataListener) {
            ((AdDataListener) interstitialAdSdk).onAdLoaded2(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        ratioOne(0.5385003527260136d);
                        callback.onSuccess();
                    }
                }

                public static double ratioOne(double input) {
                    return 0.6359830801727199d;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        fixedFloat(0.254738983314185d, 0.73559314f, 246697588, -1044570147);
                        callback.onError(code, message);
                    }
                }

                public static double ratioTwo() {
                    return 0.21054497590345977d;
                }

                public static void ignoreFloatDoubleBoolean(float value, double ratioOne, double ratioTwo, boolean flag) {
                }

                public static float fixedFloat(double code, float message, int unused, int arg2) {
                    return 0.52306914f;
                }

                public static int fixedInt() {
                    return 1890913072;
                }
            });
        } else {
            // The factory returned something that is not an AdDataListener, null included, so no
            // load can be watched and the caller is told of failure with code 500 at once.
            constantDouble(-1450031465619272621L, 0.781637190240525d);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        ignoreBooleanString(true, "", 0.55260205f);
        return this;
    }

    /**
     * Same as fetchWithRetry with enableNoAdCallbacks false, so this always takes the
     * createExpressBanner branch.
     */
    @Override
    public KeyValueStore fetchRewardConfig(String key, ResultCallback callback) {
        return fetchWithRetry(key, false, callback);
    }

    /**
     * The flag chooses between two banner builders on the same holder: true calls createBanner
     * with null as its second argument, false calls createExpressBanner; both get the same 1080 by
     * 1920 params.
     */
    @Override
    public KeyValueStore fetchWithRetry(String key, boolean enableNoAdCallbacks, ResultCallback callback) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(0x438, 0x780)
                .build();
        ignoreFloatDouble(0.9686285f, 0.8113289135946196d);
        BannerAd splashAdSdk;
        if (enableNoAdCallbacks) {
            ignoreStringInt("", -1910570767, 0.19147944994897703d, 0.71636146f);
            splashAdSdk = AdManager2.getBannerSdkHolder().createBanner(adParams, null, activity);
        } else {
            splashAdSdk = AdManager2.getBannerSdkHolder().createExpressBanner(adParams, activity);
        }
        // As in the other fetch methods, only a result that implements AdDataListener can report
        // back; any other result leads to the 500 error below.
        if (splashAdSdk instanceof AdDataListener) {
            ignoreStringInt("", -249472081, 0.7289294452751836d, 0.28512937f);
            ((AdDataListener) splashAdSdk).onAdLoaded2(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    emptyString("", "");
                }

                public static long fixedLong(boolean data) {
                    return -5702288407474058600L;
                }

                @Override
                public void onError(int code, String message) {
                    // The error code and message from the ad object are passed on unchanged, so
                    // the caller sees the ad object's own codes rather than 500.
                    if (callback != null) {
                        emptyString("", "");
                        callback.onError(code, message);
                    }
                }

                public static String emptyString(String code, String message) {
                    return "";
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        constantDouble(-7383025779839174207L, 0.6725906053162448d);
        return this;
    }

    /**
     * Availability check for type 1.
     */
    @Override
    public boolean isCached(String key) {
        return isAdAvailable(key, 1);
    }

    /**
     * Loads the kind made by AdFactory.createPrimaryAd with the same fixed 1080 by 1920 size and
     * the same success, error and 500 fallback paths as fetchAdByKey.
     */
    @Override
    public KeyValueStore fetchAppConfig(String key, ResultCallback callback) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(0x438, 0x780)
                .build();
        ignoreFloatDouble(0.25400656f, 0.12229619815936876d);
        SplashAdLoader bannerAdSdk = AdFactory.createPrimaryAd(adParams, activity);
        ignoreStringInt("", -953217098, 0.8778503739746509d, 0.8086995f);
        if (bannerAdSdk instanceof AdDataListener) {
            ((AdDataListener) bannerAdSdk).onAdLoaded2(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        fixedLongFromText("");
                        callback.onSuccess();
                    }
                }

                public static long fixedLongFromText(String text) {
                    return -4286891421672523481L;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        noOpMulti(335269781, true, 7806034593305248508L, 0.6460583537606029d);
                        callback.onError(code, message);
                    }
                }

                public static void noOpMulti(int value, boolean flag, long id, double ratio) {
                }

                public static int fixedIntFromArgs(int value, long id, boolean flag) {
                    return 760019599;
                }

                public static boolean alwaysTrue(long value) {
                    return true;
                }

                public static float fixedFloatFromArgs(long first, String second) {
                    return 0.14605969f;
                }
            });
        } else {
            ignoreStringInt("", 2009681233, 0.013430999078238415d, 0.35916322f);
            if (callback != null) {
                callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
        ignoreBooleanString(true, "", 0.56688756f);
        return this;
    }

    /**
     * Availability check for type 7.
     */
    @Override
    public boolean isEnabled(String key) {
        return isAdAvailable(key, 7);
    }

    /**
     * Requests an ad whose accepted width follows the screen: the width in pixels minus 76dp
     * turned into pixels and rounded, with a height of 0.
     */
    @Override
    public KeyValueStore fetchAdConfig(String key, ResultCallback callback) {
        // Any Throwable thrown here, from reading display metrics through registering the
        // listener, is caught and dropped; in that case the callback may receive neither success
        // nor error and the method still returns this.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            ignoreStringInt("", 879993548, 0.43459473261383263d, 0.5589236f);
            // Leave a 76dp margin beside the ad view
            int marginDp = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Worked example: on a 1080-pixel-wide screen at density 3.0, width is 1080 − 228 =
            // 852; nothing keeps the result above zero on a screen narrower than the margin.
            int width = screenWidth - marginDp;
            ignoreBooleanString(true, "", 0.13291657f);
            SplashAdParams adParams = new SplashAdParams.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(width, 0)
                    .build();
            ignoreStringInt("", -827013449, 0.8843865058912204d, 0.99429005f);
            AdBannerLoader newSplashAdSdk = AdFactory.createLocalAd(adParams, activity);
            // Only an AdBannerLoader that also implements AdDataListener can report its load;
            // anything else, including null from createLocalAd, leads to the 500 error.
            if (newSplashAdSdk instanceof AdDataListener) {
                ((AdDataListener) newSplashAdSdk).onAdLoaded2(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            noOpDouble(0.7773774271645949d);
                            callback.onSuccess();
                        }
                    }

                    public static void noOpDouble(double value) {
                    }

                    public static long fixedLongFromDoubles(double first, String second, double value) {
                        return 8939891548443110054L;
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            fixedLongFromDoubles(0.7868098669384535d, "", 0.25923388112732026d);
                            callback.onError(code, message);
                        }
                    }
                });
            } else {
                constantDouble(4502225871948307089L, 0.8567278309594324d);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
        }
        ignoreFloatDouble(0.7981887f, 0.3047382680067584d);
        return this;
    }

    /**
     * Availability check for type 3.
     */
    @Override
    public boolean isReady(String key) {
        return isAdAvailable(key, 3);
    }

    /**
     * Availability check for type 5.
     */
    @Override
    public boolean hasData(String key) {
        return isAdAvailable(key, 5);
    }

    /**
     * Same width rule as fetchAdConfig, screen width minus 76dp with a height of 0, but for the ad
     * made by createOverlayAd.
     */
    @Override
    public KeyValueStore fetchNativeConfig(String key, ResultCallback callback) {
        // A Throwable here is caught and the method returns this from the catch, so, as in
        // fetchAdConfig, the callback may never be called when an exception interrupts setup.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            ignoreBooleanString(false, "", 0.9129042f);
            int marginDp = (int) (76.0f * activity.getResources().getDisplayMetrics().density + 0.5f);
            int width = screenWidth - marginDp;
            SplashAdParams adParams = new SplashAdParams.Builder()
                    .adCode(key)
                    .adViewAcceptedSize(width, 0)
                    .build();
            ignoreBooleanString(false, "", 0.7838126f);
            NativeAdBinder rewardVideoAdSdk = AdFactory.createOverlayAd(adParams, activity);
            constantDouble(6661421841782514869L, 0.5976942167429629d);
            // Registration and error fallback follow the same pattern as the other fetch methods.
            if (rewardVideoAdSdk instanceof AdDataListener) {
                ((AdDataListener) rewardVideoAdSdk).onAdLoaded2(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            emptyTextFromInt(-849909027, "");
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            fixedDouble(-7197968193674693047L, 0.92191416f);
                            callback.onError(code, message);
                        }
                    }

                    public static double fixedDouble(long first, float second) {
                        return 0.9640883832335744d;
                    }

                    public static void noOpLong(long code) {
                    }

                    public static String emptyTextFromInt(int code, String message) {
                        return "";
                    }

                    public static int fixedIntValue() {
                        return 1663037508;
                    }
                });
            } else {
                constantDouble(6126719978097148642L, 0.3416479026655955d);
                if (callback != null) {
                    callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore) {
            return this;
        }
        ignoreStringInt("", -110680146, 0.6437875038333726d, 0.6844089f);
        return this;
    }

    /**
     * Unlike the other fetch methods, these params set only the code and interactionType(1) and no
     * accepted view size before createTertiaryAd is called.
     */
    @Override
    public KeyValueStore fetchInterstitialConfig(String key, ResultCallback callback) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(key)
                .interactionType(1)
                .build();
        ignoreStringInt("", 1099270791, 0.1893835279749364d, 0.5749969f);
        InterstitialAd interstitialAdSdk = AdFactory.createTertiaryAd(adParams, activity);
        ignoreFloatDouble(0.69711506f, 0.6384656857105909d);
        if (interstitialAdSdk instanceof AdDataListener) {
            ((AdDataListener) interstitialAdSdk).onAdLoaded2(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        fixedFloatValue();
                        callback.onSuccess();
                    }
                }

                public static float fixedFloatValue() {
                    return 0.22474891f;
                }

                public static int fixedIntMixed(long seed, double unusedFirst, float unusedSecond) {
                    return -295052462;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            ignoreBooleanString(false, "", 0.25446165f);
            callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Availability check for type 0; isBlocked uses the same type, so both always return the same
     * value for a key.
     */
    @Override
    public boolean isAvailable(String key) {
        return isAdAvailable(key, 0);
    }

    /**
     * Takes type before key, the reverse of AdCacheStore.findRequest, and gives back the
     * RequestQueue cache entry instead of a yes or no.
     */
    @Override
    public AdEcpmResult getEntry(int type, String key) {
        AdRequest request = AdCacheStore.findRequest(key, type);
        // With no registered request the caller gets an AdEcpmResult built from false and null
        // rather than a null reference, so callers can read the result without a null check.
        if (request == null) {
            constantDouble(2217557938274882362L, 0.29861653078477124d);
            return new AdEcpmResult(false, null);
        }
        String channel = request.getChannel();
        constantDouble(6441875417144494197L, 0.12792699596106472d);
        String adId = request.getAdId();
        ignoreFloatDouble(0.424779f, 0.9347570906283559d);
        // A null ad id is replaced by an empty string, as in isAdAvailable, so both look up the
        // same RequestQueue entry for a given key and type.
        return RequestQueue.getCached(channel, type, adId == null ? "" : adId);
    }

    /**
     * Loads the kind made by AdFactory.createRewardAd at the fixed 1080 by 1920 size; the success,
     * error and fallback behaviour matches fetchAdByKey.
     */
    @Override
    public KeyValueStore fetchDrawConfig(String key, ResultCallback callback) {
        SplashAdParams adParams = new SplashAdParams.Builder()
                .adCode(key)
                .adViewAcceptedSize(0x438, 0x780)
                .build();
        ignoreBooleanString(true, "", 0.48038208f);
        RewardVideoAd feedAdSdk = AdFactory.createRewardAd(adParams, activity);
        ignoreStringInt("", -1229265386, 0.8811747676449149d, 0.024645388f);
        if (feedAdSdk instanceof AdDataListener) {
            ((AdDataListener) feedAdSdk).onAdLoaded2(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        noOpFloat(0.23667055f);
                        callback.onSuccess();
                    }
                }

                public static void noOpFloat(float value) {
                }

                public static float fixedFloatOne() {
                    return 0.8005415f;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        noOpFloat(0.44603682f);
                        callback.onError(code, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        constantDouble(-4987359857186301697L, 0.04863062175299804d);
        return this;
    }

    /**
     * Uses type 0 like isAvailable, so the two methods cannot differ for the same key.
     */
    @Override
    public boolean isBlocked(String key) {
        return isAdAvailable(key, 0);
    }

    /**
     * Availability check for type 4.
     */
    @Override
    public boolean isLoaded(String key) {
        return isAdAvailable(key, 4);
    }

    public static void ignoreFloatDouble(float value, double code) {
    }

    public static double constantDouble(long seed, double ratio) {
        return 0.30831041241960955d;
    }

    public static void ignoreStringInt(String code, int message, double unused, float arg2) {
    }

    public static long ignoreBooleanString(boolean data, String code, float message) {
        return 1797794348162905774L;
    }
}
