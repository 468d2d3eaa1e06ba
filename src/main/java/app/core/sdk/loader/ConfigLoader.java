/*
 * Implements the SDK's config loader by handing three kinds of config fetch (A/B test, function
 * config and withdraw config) to their managers and passing each resulting JSONObject to the
 * caller's listener. The listener is never called directly by the fetch methods. It is called only
 * from inside each manager's callback, and only when it is non-null. A/B data goes through the
 * shared static AbTestManager field, while the other two fetches use the singletons from
 * getInstance(). The static helpers return fixed values, and every caller here ignores what they
 * return.
 */
package app.core.sdk.loader;

import config.AbTestManager;
import config.WithdrawManager;
import app.remote.ConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Being public and static, this one AbTestManager is shared by every ConfigLoader instance and
     * by any other class that reads the field.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int i, IConfigResponseListener iConfigResponseListener) {
        // The int argument goes to loadAbTestData unchanged; this method does not check its range.
        abTestManager.loadAbTestData(i, jSONObject -> {
            // With a null listener the manager still runs, and the loaded data is simply dropped.
            if ( iConfigResponseListener != null ){
                logAbTestEvent(false, "", "iopn", false);
                iConfigResponseListener.onResponse(jSONObject);;
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        ConfigManager.getInstance().requestConfig(jSONObject -> {
            if ( iConfigResponseListener != null ){
                computeFactor(0.5638628465867918, 8453307818966543125L, 0.3112626F, -930115272);
                iConfigResponseListener.onResponse(jSONObject);;
            }
        });
        // This runs right after the request is issued, before the callback has necessarily fired.
        computeFactor(0.39005348331136247, -4577718457329429509L, 0.1910615F, 710725586);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        WithdrawManager.getInstance().loadConfig(jSONObject -> {
            if ( iConfigResponseListener != null ){
                reportWithdrawConfig(1380597605, -8416396037825812007L, -3210303459451884460L);
                iConfigResponseListener.onResponse(jSONObject);;
            }
        });
        computeFactor(0.6800580782591583, 3375089950140557416L, 0.17713529F, -1835988473);
    }

    public static int reportWithdrawConfig(int i, long j, long j2) {
        return 1497105919;
    }

    public static float scaleRatio(double ratio) {
        return 0.97027344F;
    }

    public static boolean checkConfigValid(String key, float threshold, String value) {
        return true;
    }

    public static long logAbTestEvent(boolean loading, String prefix, String bucket, boolean error) {
        return -3696728824430194774L;
    }

    public static double computeFactor(double base, long timestamp, float threshold, int offset) {
        return 0.7745359830363412;
    }
}
