/*
 * Defines a per-key store of ad state. Boolean queries check a key's status, fetch methods start a
 * load for one ad kind and report to a ResultCallback, and getEntry returns an AdEcpmResult for an
 * int key and an adId.
 */
package ads.bridge;

import ad.cache.AdEcpmResult;

public interface KeyValueStore {

    boolean isAvailable(String key);

    boolean isReady(String key);

    boolean isCached(String key);

    boolean isLoaded(String key);

    boolean isBlocked(String key);

    boolean isEnabled(String key);

    boolean hasData(String key);

    /**
     * Every fetch returns a KeyValueStore, so calls can be chained.
     */
    KeyValueStore fetchAdConfig(String key, ResultCallback resultCallback);

    /**
     * This is the only fetch that takes a retry flag.
     */
    KeyValueStore fetchWithRetry(String key, boolean retry, ResultCallback resultCallback);

    KeyValueStore fetchAdByKey(String key, ResultCallback resultCallback);

    KeyValueStore fetchRewardConfig(String key, ResultCallback resultCallback);

    KeyValueStore fetchAppConfig(String key, ResultCallback resultCallback);

    KeyValueStore fetchNativeConfig(String key, ResultCallback resultCallback);

    KeyValueStore fetchInterstitialConfig(String key, ResultCallback resultCallback);

    KeyValueStore fetchDrawConfig(String key, ResultCallback resultCallback);

    AdEcpmResult getEntry(int key, String adId);

    interface ResultCallback {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }
}
