package ad.loader;

import ad.cache.AdConfigBean;
import ad.cache.UserInfoResponse;
import ads.sdk.init.AdManager2;
import app.ads.JsonUtil;

/**
 * The ad config as the backend would answer the device-info POST (its path is hidden, so the
 * backend stand-in cannot serve it): one position "task" with a GroMore (CSJ) slot, and the
 * network ids. Names the code reads through hidden strings are "" at run time, so the config
 * gives them so: the platform's channel and the top-level key of the CSJ app id.
 */
public final class AdConfigFixture {
    public static final String CODE = "task";
    public static final String SLOT = "102";
    public static final String JSON = "{\"status\":0,\"\":\"5001\",\"model\":{\"adPopConfirm\":1,\"appId\":7,"
            + "\"platform\":[{\"channel\":\"\",\"id\":\"a5001\",\"appKey\":\"k5001\"}],"
            + "\"position\":[{\"code\":\"" + CODE + "\",\"csj_un\":\"" + SLOT + "\",\"csj_unEnable\":1}]}}";

    private AdConfigFixture() {
    }

    /** Puts the config in place as the answer of the device-info POST does. */
    public static void install(String json) {
        AdConfigBean.AdConfigModel model = JsonUtil.fromJson(json, AdConfigBean.class).getModel();
        AdManager2.setConfigJson(AdManager2.getInstance(), json);
        AdManager2.setAdConfig(AdManager2.getInstance(), model);
    }

    public static void install() {
        install(JSON);
    }

    /** The signed-in user's session, as the login answer sets it (ads are shown only then). */
    public static void signIn() {
        AdManager2.getInstance().setAdRequest(JsonUtil.fromJson("{\"status\":0,\"ext\":{\"token\":\"t1\"},\"model\":{\"id\":\"7\"}}", UserInfoResponse.class));
    }

    /** Takes the config and the session away again (both outlive a test). */
    public static void clear() {
        AdManager2.setConfigJson(AdManager2.getInstance(), null);
        AdManager2.setAdConfig(AdManager2.getInstance(), null);
        AdManager2.getInstance().setAdRequest(null);
    }
}
