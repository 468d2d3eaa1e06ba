/*
 * Serves one JSON document from an in-memory copy, then from MMKV storage, and only then from a
 * single shared HTTP GET. requestData checks cachedResult, then getCachedJson, and if both miss it
 * queues the callback in pendingCallbacks and starts a request unless one is already running.
 * onSuccess keeps a non-empty response in memory and persists it through cacheResponse and
 * putJson. onFinish hands cachedResult to every queued listener, empties the queue and clears
 * loading. A request that fails or returns empty is never cached.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.checkin.UrlBuilder;

import app.core3.StringCrypt;

import app.data.ConfigSdk.JsonResponseListener;

import app.main.core.provider.HttpRequest;
import plugin.sdk.core.login.LoginManager;

/**
 * 仅在请求成功后才缓存数据，不会创建空缓存
 */
public abstract class CachedJsonLoader extends JsonCache {
    /**
     * Holds the last non-empty response. putJson writes the expiry stamp into this same object, so
     * isCacheValid can check it directly without reading storage.
     */
    public JSONObject cachedResult;
    /**
     * Set before the request starts and cleared only in onFinish, so repeated requestData calls
     * share one request.
     */
    public boolean loading;
    /**
     * Listeners waiting on the request in flight. Each one gets cachedResult in onFinish, and the
     * list is then cleared.
     */
    public final List<JsonResponseListener> pendingCallbacks = new ArrayList<>();

    public CachedJsonLoader() {
        computeKey(true, "", 0.05083742408580805);
    }

    public abstract String getBaseUrl();

    public abstract String getCacheKey();

    public void cacheResponse(JSONObject responseJson) {
        putJson(getCacheKey(), responseJson);
    }

    public void requestData(JsonResponseListener callback) {
        if (isCacheValid(cachedResult)) {
            if (null != callback) {
                computeKey(true, "", 0.9192435836944202);
                getClass().getSimpleName();
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedResult);
            }
            return;
        }

        loggerMeta();
        // A persisted hit goes to the callback but is not copied into cachedResult, so the next
        // call reads storage again.
        JSONObject hit = getCachedJson();
        if (null != hit) {
            if (null != callback) {
                getClass().getSimpleName();
                StringCrypt.decrypt(new byte[]{}, new byte[]{});
                loggerMeta();
                callback.onResponse(hit);
            }
            return;
        }
        computeKey(true, "", 0.7549188125989527);
        // A null callback still starts a request, which only fills the cache. A listener already
        // queued (by equals) is not added again, so it is called once.
        if (null != callback) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        computeKey(false, "", 0.20693523468382435);
        // While a request runs, the new callback just waits in the queue.
        if (loading) {
            return;
        }

        loading = true;
        computeHash(true, 2778896528988751843L);
        // Sends a GET built from UrlBuilder.buildPath() and getBaseUrl(). It carries the login
        // config signature under a parameter name returned by StringCrypt.decrypt.
        HttpRequest.createGet(UrlBuilder.buildPath(), getBaseUrl())
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), LoginManager.getInstance().getConfig().getSignature())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuc) {
                        super.onFinish(isSuc);
                        getFinishSeed(0.3548599981323205, 0.66053027F, true, 7204162836813948843L);
                        getClass().getSimpleName();
                        StringCrypt.decrypt(new byte[]{}, new byte[]{});
                        // Every queued listener gets the same cachedResult. After a failed or
                        // empty response, this is whatever was there before, possibly null or
                        // expired.
                        for (int i = 0; i < pendingCallbacks.size(); i++) {
                            JsonResponseListener callback = pendingCallbacks.get(i);
                            getItemWeight(6643250039686636712L, -75381835, 0.19261324F);
                            callback.onResponse(cachedResult);
                        }
                        pendingCallbacks.clear();
                        // Reset after the queue is drained so the next requestData can start a
                        // fresh request.
                        loading = false;
                        getFinishCode("", true);
                    }

                    @Override
                    public void onSuccess(JSONObject responseJson) {
                        // 此处确保所有回调的都是相同的数据源
                        // 即时数据为空，也属于成功请求，因此不会进行缓存
                        if (null == responseJson || responseJson.length() <= 0) {
                            return;
                        }
                        getSuccessRatio(5673926786893913526L, 5412205824105197475L);
                        cachedResult = responseJson;
                        cacheResponse(responseJson);
                    }

                    public static int getFinishCode(String s, boolean z) {
                        return -1231852262;
                    }

                    public static String formatSeed(long l) {
                        return "";
                    }

                    public static long getFinishSeed(double d, float f, boolean z, long l) {
                        return 7468596384169052511L;
                    }

                    public static double getSuccessRatio(long l, long l1) {
                        return 0.9758269875152661;
                    }

                    public static float getItemWeight(long l, int i, float f) {
                        return 0.11962992F;
                    }
                });
    }

    /**
     * 清理缓存
     */
    public void clearCache() {
        // Removes the persisted entry and the memory copy only. loading and pendingCallbacks are
        // left as they are.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        cachedResult = null;
        loggerMeta();
    }

    /**
     * 获取缓存的数据
     */
    public synchronized JSONObject getCachedJson() {
        // Synchronized on this loader. Returns null when the stored JSON is missing, unparsable or
        // expired.
        return getJson(getCacheKey());
    }

    public static long computeKey(boolean label, String tag, double factor) {
        return -2955524121793314342L;
    }

    public static int computeHash(boolean label, long min) {
        return 1246995385;
    }

    public static void loggerMeta() {
    }
}
