package app.ads;

import app.config.StringDecryptor;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.cache.AdConfigBean;
import ad.cache.AdRequest;
import ad.cache.ChannelSplashConfig;
import ad.cache.RemoteSettings;
import ads.sdk.init.AdManager2;
import app.bridge2.AdHelper;

/**
 * The ad slots of the server's ad config, looked up by ad code and ad type, and cached.
 * Types: 0 feed, 1 splash, 2 banner, 3 interstitial, 4 reward video, 5 full-screen video,
 * 7 full-screen interstitial. A position (ad code) is served by its mediation id (TopOn or
 * GroMore/CSJ) when that is switched on; each type also has a default slot per platform. On
 * vivo and Huawei devices set up for it, the vendor's own splash/reward slot comes first.
 * Also keeps today's count of shown ads per type, and reads single values of the config.
 */
public class AdCacheStore {
    // The network names of the config (CSJ and TopOn as AdFactory routes on them)
    private static final String CHANNEL_CSJ = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_TOPON = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String CHANNEL_GDT = "gdt";
    private static final String CHANNEL_KS = "ks";
    private static final String CHANNEL_DK = "dk";
    private static final String CHANNEL_OW = "ow";
    private static final String CHANNEL_OFFICIAL = "official";
    // Today's shown-ad counters (DailyAdGate keys), one per type
    private static final String KEY_SHOWN = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private static final Map<String, AdRequest> cache = new HashMap<>();
    private static AdConfigBean.AdConfigModel cachedConfig;
    private static final List<WeakReference<ViewGroup>> containers = new ArrayList<>();

    // ==================== requests ====================

    /** The slot for the ad code (null when the config has none for it). */
    public static synchronized AdRequest findRequest(String code, int type) {
        AdConfigBean.AdConfigModel config = currentConfig();
        String key = type + ":" + code;
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        AdRequest request = vendorRequest(type);
        if (request == null && config != null && code != null) {
            AdConfigBean.PositionBean position = findPosition(config, code);
            if (position != null) {
                request = unitedRequest(config, position, type);
            }
        }
        if (request != null) {
            cache.put(key, request);
        }
        return request;
    }

    /** The type's default slot: the vendor's, else the first platform that has one. */
    public static synchronized AdRequest findDefaultRequest(int type) {
        AdConfigBean.AdConfigModel config = currentConfig();
        String key = String.valueOf(type);
        if (cache.containsKey(key)) {
            return cache.get(key);
        }
        AdRequest request = vendorRequest(type);
        if (request == null && config != null && config.getPlatform() != null) {
            for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
                request = platformRequest(platform, type);
                if (request != null) {
                    break;
                }
            }
        }
        if (request != null) {
            cache.put(key, request);
        }
        return request;
    }

    /** A new copy of the type's default slot, for the caller to mark. */
    public static AdRequest acquire(int type) {
        AdRequest request = findDefaultRequest(type);
        if (request == null) {
            return null;
        }
        AdRequest copy = new AdRequest(request.getAdId(), request.getChannel(), request.getRenderType());
        copy.setDesc(request.getDesc());
        copy.setSource(request.getSource());
        return copy;
    }

    /** The slot for the ad code whose id is adId (its own or the type's default), else null. */
    public static AdRequest findRequestWithSource(String code, String adId, int type) {
        if (TextUtils.isEmpty(adId)) {
            return null;
        }
        AdRequest request = findRequest(code, type);
        if (request != null && adId.equals(request.getAdId())) {
            return request;
        }
        request = findDefaultRequest(type);
        if (request != null && adId.equals(request.getAdId())) {
            return request;
        }
        return null;
    }

    /** The source name of a network: the network itself, when the config lists it. */
    public static String resolveChannel(String channel) {
        AdConfigBean.AdConfigModel config = currentConfig();
        if (config == null || config.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigBean.PlatformBean platform : config.getPlatform()) {
            if (channel.equals(platform.getChannel())) {
                return channel;
            }
        }
        return null;
    }

    /** Forgets the cached slots of a type (they are read from the config again). */
    public static synchronized void evict(int type) {
        Iterator<String> keys = cache.keySet().iterator();
        String prefix = type + ":";
        while (keys.hasNext()) {
            String key = keys.next();
            if (key.equals(String.valueOf(type)) || key.startsWith(prefix)) {
                keys.remove();
            }
        }
    }

    /** Forgets every cached slot and the containers that showed feed ads. */
    public static synchronized void clearCache() {
        cache.clear();
        containers.clear();
    }

    /** Remembers a container that is showing a feed ad (until clearCache). */
    public static synchronized void cacheContainer(ViewGroup container) {
        if (container == null) {
            return;
        }
        for (WeakReference<ViewGroup> ref : containers) {
            if (ref.get() == container) {
                return;
            }
        }
        containers.add(new WeakReference<>(container));
    }

    // ==================== close behaviour of a position ====================

    /**
     * The position's originality setting for the network (0: the close button closes at once;
     * otherwise the first tap on it does not close).
     */
    public static int getPosition(String code, String channel) {
        AdConfigBean.AdConfigModel config = currentConfig();
        AdConfigBean.PositionBean position = config == null || code == null ? null : findPosition(config, code);
        if (position == null || position.getOriginalities() == null || channel == null) {
            return 0;
        }
        AdConfigBean.Originalities o = position.getOriginalities();
        if (channel.equals(CHANNEL_CSJ)) return o.getCsj();
        if (channel.equals(CHANNEL_TOPON)) return o.getTo();
        if (channel.equals(CHANNEL_GDT)) return o.getGdt();
        if (channel.equals(CHANNEL_KS)) return o.getKs();
        if (channel.equals(CHANNEL_DK)) return o.getDk();
        if (channel.equals(CHANNEL_OW)) return o.getOw();
        if (channel.equals(CHANNEL_OFFICIAL)) return o.getOfficial();
        return 0;
    }

    // ==================== today's shown ads ====================

    /** One more ad of the type was shown today. */
    public static void setStatus(int type) {
        DailyAdGate.putInt(KEY_SHOWN + type, DailyAdGate.getInt(KEY_SHOWN + type) + 1);
    }

    /** How many ads of the type were shown today. */
    public static int getCountByType(int type) {
        return DailyAdGate.getInt(KEY_SHOWN + type);
    }

    // ==================== config values ====================

    /** A value of the cached ad config: its own key, or the key inside one of its objects. */
    public static String get(String key) {
        String json = AdHelper.getCachedAdConfig();
        if (TextUtils.isEmpty(json) || key == null) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            if (root.has(key)) {
                return root.optString(key);
            }
            Iterator<String> names = root.keys();
            while (names.hasNext()) {
                JSONObject inner = root.optJSONObject(names.next());
                if (inner != null && inner.has(key)) {
                    return inner.optString(key);
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    // ==================== helpers ====================

    /** The ad config in use; a new one empties the cache. */
    private static synchronized AdConfigBean.AdConfigModel currentConfig() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != cachedConfig) {
            cachedConfig = config;
            cache.clear();
        }
        return config;
    }

    private static AdConfigBean.PositionBean findPosition(AdConfigBean.AdConfigModel config, String code) {
        if (config.getPosition() == null) {
            return null;
        }
        for (AdConfigBean.PositionBean position : config.getPosition()) {
            if (code.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    /** The position's TopOn id, else its GroMore (CSJ) id, each when switched on for the type. */
    private static AdRequest unitedRequest(AdConfigBean.AdConfigModel config, AdConfigBean.PositionBean position, int type) {
        if (position.getTop_unEnable() == 1 && !TextUtils.isEmpty(position.getTop_un())
                && isUnitedOn(config.getTop_unEnable(), type)) {
            return described(new AdRequest(position.getTop_un(), CHANNEL_TOPON, 0), position);
        }
        if (position.getCsj_unEnable() == 1 && !TextUtils.isEmpty(position.getCsj_un())
                && isUnitedOn(config.getCsj_unEnable(), type)) {
            return described(new AdRequest(position.getCsj_un(), CHANNEL_CSJ, position.getCsjRenderType()), position);
        }
        return null;
    }

    private static AdRequest described(AdRequest request, AdConfigBean.PositionBean position) {
        request.setDesc(position.getDesc());
        return request;
    }

    /** A mediation's switch for the type (no switch set: on). */
    private static boolean isUnitedOn(AdConfigBean.UnitedEnable enable, int type) {
        if (enable == null) {
            return true;
        }
        switch (type) {
            case 0:
                return enable.getFeedEnable() == 1;
            case 1:
                return enable.getSplashEnable() == 1;
            case 2:
                return enable.getBannerEnable() == 1;
            case 3:
                return enable.getInteractionEnable() == 1;
            case 4:
                return enable.getRewardEnable() == 1;
            case 5:
                return enable.getFullscreenEnable() == 1;
            case 7:
                return enable.getInteractionfullEnable() == 1;
            default:
                return false;
        }
    }

    private static AdRequest platformRequest(AdConfigBean.PlatformBean platform, int type) {
        String id;
        int renderType;
        switch (type) {
            case 0:
                id = platform.getFeed();
                renderType = platform.getFeedRenderType();
                break;
            case 1:
                id = platform.getSplash();
                renderType = platform.getSplashRenderType();
                break;
            case 2:
                id = platform.getBanner();
                renderType = platform.getBannerRenderType();
                break;
            case 3:
                id = platform.getInteraction();
                renderType = platform.getInteractionRenderType();
                break;
            case 4:
                id = platform.getReward();
                renderType = platform.getRewardRenderType();
                break;
            case 5:
                id = platform.getFullscreen();
                renderType = platform.getFullscreenRenderType();
                break;
            case 7:
                id = platform.getInteractionfull();
                renderType = platform.getInteractionfullRenderType();
                break;
            default:
                return null;
        }
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return new AdRequest(id, platform.getChannel(), renderType);
    }

    /** The vendor's own splash (Huawei, vivo) or reward (vivo) slot, on devices set up for it. */
    private static AdRequest vendorRequest(int type) {
        AdManager2 manager = AdManager2.getInstance();
        if (type == 1) {
            ChannelSplashConfig huawei = manager.getHuaweiSdkConfig();
            if (huawei != null && !TextUtils.isEmpty(huawei.getSplash())) {
                return new AdRequest(huawei.getSplash(), huawei.getChannel(), 0);
            }
        }
        RemoteSettings vivo = manager.getSplashConfig();
        if (vivo != null) {
            String id = type == 1 ? vivo.getSplash() : type == 4 ? vivo.getReward() : null;
            if (!TextUtils.isEmpty(id)) {
                return new AdRequest(id, vivo.getChannel(), 0);
            }
        }
        return null;
    }
}
