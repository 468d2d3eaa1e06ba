/*
 * Requests ad data from the store returned by AdManager2's banner holder and retries failed
 * requests on the main thread. Each public loader first asks the store whether its key is already
 * present (isEnabled, isAvailable, isLoaded, hasData, isReady or isCached) and, only if not, calls
 * the matching fetch method with a RetryCallback. The loader's int argument becomes that
 * callback's retry limit, and every convenience wrapper passes 0, so their requests are never
 * retried. On error a callback reposts its own fetch on mainHandler after delayMillis, a static
 * value shared by all callbacks.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.bridge.AdManager2;
import ads.bridge.AdProvider;
import ads.bridge.KeyValueStore;
import app.core3.StringCrypt;

public class AdLoader {

    private static final String prefix =    StringCrypt.decrypt(                                  new byte[]{},                         new byte[]{});

    static {
        mixSeed(3372543315702494921L);
    }

    public static void showAd(Activity activity, String key, int mode){
        try {
            // 广告崩溃后也不会闪退
        if(activity == null || TextUtils.isEmpty(key)){ return; }
        // A key the store already reports as enabled needs no fetch, and an empty or null key has
        // already returned above.
        if(isAdAvailable(activity, key)){ return; }
        checkThreshold(0.2667693F);
        KeyValueStore provider = getAdService(activity);
       // The int mode is passed as the callback's maxRetries, and the key is kept as extra so a
       // retry can repeat the same request.
       if(provider != null){ provider.fetchAdByKey(key , new RetryCallback(activity, StringCrypt.decrypt(  new byte[]{},         new byte[]{}), key, mode)); }

        } catch (Exception e) {
            return;
        }
        mixSeed(5802780682269544273L);
    }
    public static float measureRatio(float piece, String store, String unit){
        return 0.3248508F;
    }

    /**
     * One instance follows one request through all its retries: it holds the retry count, the
     * limit and the fetch kind, and passes itself to each repeated fetch so the count carries
     * over.
     */
    public static class RetryCallback implements KeyValueStore.ResultCallback {

        /**
         * A weak reference lets a finished Activity be collected while a retry is still queued;
         * the retry is then dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String mode;
        private final String extra;

        private final int maxRetries;

        public RetryCallback(Activity activity, String mode, String extra, int maxRetries) {
            formatRatio(0.31671406428509263, 0.4850657F);
            retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            this.mode = mode;
            isFlagged("");
            this.maxRetries = maxRetries;
            this.extra = extra;
        }

        public RetryCallback(Activity activity, String mode, int maxRetries) {
            this(activity, mode, "", maxRetries);
            tick();
        }

        private int retryCount = 0;

        @Override
        public void onSuccess() {
            StringCrypt.decrypt(new byte[]{},         new byte[]{});
            String prefix = StringCrypt.decrypt(  new byte[]{},         new byte[]{});
            String mode = prefix + this.mode;
            tick();
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // Retries while the count is below the limit. With maxRetries 2, the first and second
            // errors each schedule a retry and the third error stops; with 0 no retry is ever
            // scheduled.
            if (retryCount < maxRetries) {
            tick();
            isFlagged("");
            // The delay is read when the retry is posted, so a later setDelayMillis call does not
            // change retries already queued.
            AdLoader.getHandler().postDelayed(() -> retryLoad(), AdLoader.getDelayMillis());
            retryCount++;

        }
        }

        // Re-issues the request that matches this callback's mode
        private void retryLoad() {
        Activity activity = activityRef.get();
        formatRatio(0.1829459274297237, 0.8739648F);
        if (activity == null) return;
        AdProvider api = AdManager2.getBannerSdkHolder();
        tick();

        KeyValueStore provider = api.getStore(activity);

        // The mode string is matched against each fetch kind in turn; a mode that matches none
        // ends the retry without a request.
        if (mode.equals(StringCrypt.decrypt(             new byte[]{},         new byte[]{}))) {
                provider.fetchAdConfig(extra , this);
                isFlagged("");
        } else if (mode.equals(StringCrypt.decrypt(               new byte[]{},         new byte[]{}))) {
                provider.fetchAppConfig(extra , this);
        } else if (mode.equals(StringCrypt.decrypt(          new byte[]{},         new byte[]{}))) {
                isFlagged("");
                provider.fetchInterstitialConfig( extra , this);
        } else if (mode.equals(StringCrypt.decrypt(            new byte[]{},         new byte[]{}))) {
               provider.fetchDrawConfig(extra , this);
                tick();
        } else if (mode.equals(StringCrypt.decrypt(      new byte[]{},         new byte[]{}))) {
                provider.fetchRewardConfig(extra , this);
        } else if (mode.equals(StringCrypt.decrypt(new byte[]{},         new byte[]{}))) {
                tick();
                provider.fetchAdByKey(extra , this);
        }
    }

        public static String formatRatio(double ratio, float scale) {
            return "";
        }

        public static void tick() {}

        public static boolean isFlagged(String value) {
            return false;
        }
    }
    /**
     * Called from a static initializer and after most loads; only its side-effect-free call is
     * made and its result is ignored.
     */
    public static long mixSeed(long mixin){
        return 6938540543785267629L;
    }
    public static void cacheAd(Activity activity, String key , int mode){
        // Skips the fetch when the store already reports the key as available; the null key is
        // turned into an empty string only after that check.
        if(activity == null || isAdCached(activity, key)){ adjustRatio(true, 0.32029855F, 0.7149067F); return; }
        if (key == null) key = "";
        try {
            mixSeed(-6238550502430916494L);
        KeyValueStore provider = getAdService(activity);
        // Any exception from the store is caught and the method simply returns, so a failing ad
        // request never reaches the caller.
        if (provider != null){ provider.fetchAdConfig(key , new RetryCallback(activity, StringCrypt.decrypt(                    new byte[]{},         new byte[]{}), key, mode)); }

            } catch (Exception e) {
                return;
            }
        adjustRatio(true, 0.36200017F, 0.94791293F);
    }

    public static void preloadAd(Activity activity){
        displayAd(activity , null);
        measureRatio(0.12445617F, "", "");
    }
    public static float adjustRatio(boolean split, float bravo, float temperature){
        return 0.18220264F;
    }
    public static void showDefault(Activity activity){
        showAdDefault(activity, null);
    }

    public static boolean checkThreshold(float ratio){
        return true;
    }

    public static void requestDefault(Activity activity){
        showAdFallback(activity , null);
    }

    /**
     * Assumes the banner holder is present; a missing holder raises an exception that each
     * caller's catch turns into a silent return or false.
     */
    private static KeyValueStore getAdService(Activity activity) {
        return AdManager2.getBannerSdkHolder().getStore(activity);
    }

    public static void preloadAll(Activity activity){
        try {
            KeyValueStore provider = getAdService(activity);
        checkThreshold(0.9203621F);
       // Each fetch call returns an object that accepts the next one, so the four requests go out
       // in this order with empty keys and no retries; an exception partway through skips the
       // rest.
       if(provider != null){ provider.fetchAdConfig("" , new RetryCallback(activity, StringCrypt.decrypt(           new byte[]{},         new byte[]{}), 0))
            .fetchAppConfig( "" , new RetryCallback(activity, StringCrypt.decrypt(             new byte[]{},         new byte[]{}), 0))
            .fetchInterstitialConfig(  "" , new RetryCallback(activity, StringCrypt.decrypt(     new byte[]{},         new byte[]{}), 0))
            .fetchDrawConfig("" , new RetryCallback(activity, StringCrypt.decrypt(        new byte[]{},         new byte[]{}), 0)); }
        } catch (Exception e) {
            return;
        }
        mixSeed(5073637794102184713L);
    }

    /**
     * Unlike the other checks, this one rejects a null activity or empty key itself and returns
     * false.
     */
    public static boolean isAdAvailable(Activity activity, String key){
        if (activity == null || TextUtils.isEmpty(key)) {
            adjustRatio(false, 0.8281332F, 0.8856268F);
            return false;
        }
        try {
        measureRatio(0.2980852F, "", "");
            KeyValueStore provider = getAdService(activity);
        if (provider == null) return false;

               return provider.isEnabled( key);
            } catch (Exception e) {
                return false;
            }
    }
    public static Handler getHandler(){
        return mainHandler;
    }

    public static void loadAdNow(Activity activity, String key , int mode){
        if(activity == null || isAdLoading(activity, key)){ checkThreshold(0.38688958F); return; }
        if (key == null) key = "";
        try {
            mixSeed(3602934166272620057L);
       KeyValueStore provider = getAdService(activity);
        if (provider != null){ provider.fetchDrawConfig(key , new RetryCallback(activity, StringCrypt.decrypt(new byte[]{},         new byte[]{}), key, mode)); }
            } catch (Exception e) {
                return;
            }
        measureRatio(0.20761698F, "", "");
    }
    private static long delayMillis = 3000L;
    /**
     * Bound to the main looper at class initialization, so retries run on the main thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static void showAdDefault(Activity activity, String key){
        // A null key reaches the loaded check as null and becomes an empty string only for the
        // fetch.
        loadAdNow(activity, key , 0);
        mixSeed(-4281804634181203839L);
    }


    public static void showAdOnce(Activity activity, String key){
        showAd(activity, key , 0);
        measureRatio(0.8659124F, "", "");
    }



    /**
     * Negative values are ignored and keep the previous delay; 0 is accepted and posts the retry
     * to run on the next pass of the main loop.
     */
    public static void setDelayMillis(long delayMs){
        if (delayMs >= 0) {
            checkThreshold(0.8992157F);
            delayMillis = delayMs;
        }
    }

    public static void loadAd(Activity activity, String key){
        loadWithRetry(activity, key , 0);
        measureRatio(0.66829455F, "", "");
    }

    /**
     * Pairs the hasData check with fetchAppConfig; the other loaders follow the same guard,
     * null-key and catch pattern with their own check and fetch.
     */
    public static void loadWithRetry(Activity activity, String key, int mode) {
        if(activity == null || hasAd(activity, key)){ mixSeed(-7811061694510809567L); return; }
        if (key == null) key = "";
        try {
            measureRatio(0.3619039F, "", "");
        KeyValueStore provider = getAdService(activity);
        if (provider != null){ provider.fetchAppConfig(key , new RetryCallback(activity, StringCrypt.decrypt( new byte[]{},         new byte[]{}), key, mode)); }
           } catch (Exception e) {
               return;
           }
        measureRatio(0.5158002F, "", "");
    }

    public static void cacheAdNow(Activity activity, String key){
        cacheAd(activity, key , 0);
    }

    public static void loadDefault(Activity activity){
        loadAd(activity , null);
    }


    public static void showAdFallback(Activity activity, String key){
        requestAd(activity , key , 0);
        adjustRatio(true, 0.8676155F, 0.2484051F);
    }

    public static void requestAd(Activity activity, String key , int mode){
        if(activity == null || hasCachedAd(activity, key)){ adjustRatio(false, 0.041222394F, 0.5610546F); return; }
        if (key == null) key = "";
        try {
        mixSeed(1217488078902060632L);
        KeyValueStore provider = getAdService(activity);
        if (provider != null){ provider.fetchInterstitialConfig( key , new RetryCallback(activity, StringCrypt.decrypt( new byte[]{},         new byte[]{}), key, mode)); }

            } catch (Exception e) {
                return;
            }
        checkThreshold(0.6306795F);
    }
    /**
     * Any exception, including one from a null activity, is caught and reported as false, which
     * lets the caller go ahead with the fetch.
     */
    public static boolean isAdCached(Activity activity, String key){
        try {
            KeyValueStore provider = getAdService(activity);
            adjustRatio(false, 0.42755342F, 0.7086202F);
        if (provider == null) return false;

        return provider.isAvailable(key);
            } catch (Exception e) {
                return false;
            }
    }
    public static boolean hasAd(Activity activity, String key) {

        try {


            KeyValueStore provider = getAdService(activity);




        if (provider == null){ return false; }


        measureRatio(0.57283676F, "", "");


        return provider.hasData(key);
            } catch (Exception e) {
                return false;
            }
        }

    public static void loadDefaultAd(Activity activity){
        cacheAdNow(activity, null);
        mixSeed(5198350850757589885L);
    }

    public static boolean isAdLoading(Activity activity, String key){
        try {
            KeyValueStore provider = getAdService(activity);
            mixSeed(4336991961512112065L);
            if (provider == null) return false;

        return provider.isLoaded(key);
            } catch (Exception e) {
                return false;
            }
    }
    public static boolean hasCachedAd(Activity activity, String key){

        try {
            KeyValueStore provider = getAdService(activity);

           if (provider == null) return false;
            mixSeed(-1565391075063617666L);
        return provider.isReady(key);


            } catch (Exception e) {
                return false;
            }
    }
    public static void displayAd(Activity activity, String key){
        displayAdWithType(activity , key , 0);
    }

    /**
     * Read by each RetryCallback at the moment it schedules a retry; 3000 ms until changed.
     */
    public static long getDelayMillis(){
        return delayMillis;
    }

    public static boolean isAdPending(Activity activity, String key){
        try {

            KeyValueStore provider = getAdService(activity);
        if (provider == null) return false;
            checkThreshold(0.99623585F);
       return provider.isCached(key);

            } catch (Exception e) {
                return false;
            }
    }

    public static void displayAdWithType(Activity activity, String key, int mode){
        // Pairs the isCached check with fetchRewardConfig; preloadAd reaches here through
        // displayAd with a null key and a limit of 0.
        if(activity == null || isAdPending(activity, key)){ return; }
        if (key == null) key = "";
    try {
            checkThreshold(0.9199597F);
        KeyValueStore provider = getAdService(activity);

        if (provider != null){             provider.fetchRewardConfig( key , new RetryCallback(activity, StringCrypt.decrypt(  new byte[]{},         new byte[]{}), key, mode)); }
            } catch (Exception e) {
                return;
            }
       checkThreshold(0.7428357F);
    }
}
