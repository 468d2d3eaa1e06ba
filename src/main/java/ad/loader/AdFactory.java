/*
 * Builds ad objects for an Activity. It looks up a cached AdRequest by a numeric type, using the
 * params' ad code, a default slot or the code plus an id, then routes the request on its channel
 * string to one concrete adapter class. Public create methods do the lookup and hand off to shared
 * dispatchers, which check in order: a non-null Activity, AdHelper readiness, then AdManager2
 * blocked and paused state, sometimes also the limit or banner flag. A failed check, an invalid
 * request or an unmatched channel yields null, so callers must null-check. No state is held and
 * every method is static.
 */
package ad.loader;

import app.config.StringDecryptor;
import android.app.Activity;

import ad.cache.AdRequest;
import ad.cache.SplashAdParams;

import app.ads4.AdLoader;
import app.ads4.ExpressAd;
import ad.channel.ExpressAdapter;
import app.ads4.FeedAdAdapter;
import app.ads4.FeedAdController;
import app.ads4.InterstitialAd2;
import app.ads4.AnyThinkInterstitialAdapter;
import app.ads4.FullScreenVideoAdapter;
import app.ads4.NativeExpressBannerAd;
import app.ads4.RewardVideoAdAdapter;
import app.ads4.NativeAdAdapter;
import app.ads4.RewardAdManager;
import app.ads4.RewardVideoAdapter;
import app.ads4.SplashAd;
import app.ads4.SplashAdAdapter;
import app.ads4.SplashAdController;


import app.bridge2.AdHelper;

import app.ads.AdCacheStore;
import app.ads.AdSdkUtils;
import app.ads.IntentRouter;

import ads.bridge.AdBannerLoader;
import ads.sdk.init.AdManager2;
import ads.bridge.BannerAd;
import ads.bridge.FeedAdLoader;
import ads.bridge.InterstitialAd;
import ads.bridge.InterstitialAdLoader;
import ads.bridge.KeyValueStore;
import ads.bridge.NativeAdBinder;
import ads.bridge.RewardAdLoader;
import ads.bridge.RewardVideoAd;
import ads.bridge.SplashAdLoader;

/**
 * 广告工厂类，用于创建各种类型的广告实例
 * 根据广告请求的渠道标识，路由到对应渠道的广告实现
 */
public class AdFactory {
    /**
     * 使用默认缓存的广告请求创建激励视频广告
     *
     * @param adParams 广告参数配置
     * @param activity 当前Activity上下文
     * @return RewardVideoAd 激励视频广告实例，无法创建时为null
     */
    public static RewardVideoAd createDefaultAd(SplashAdParams adParams, Activity activity) {
        // Type 4 is the same key createRewardAd uses, but here the default cached request is taken
        // and dispatchAd receives a null source.
        AdRequest adRequest = AdCacheStore.findDefaultRequest(4);
        getSeed();
        return dispatchAd(adRequest, adParams, null, activity);
    }

    /**
     * 根据广告代码创建Banner广告
     *
     * @param adParams 广告参数配置
     * @param activity 当前Activity上下文
     * @return BannerAd Banner广告实例，无法创建时为null
     */
    public static BannerAd createFallbackAd(SplashAdParams adParams, Activity activity) {
        // Type 1 matches requestAd's lookups. The decoded string passed as otherConfig is used
        // only by the SplashAdAdapter branch of dispatchSingleAd.
        AdRequest adRequest2 = AdCacheStore.findRequest(adParams.getAdCode(), 1);
        computeDelay(0.06182970066069027);
        return dispatchSingleAd(adRequest2, adParams, StringDecryptor.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 根据广告代码创建激励视频广告
     *
     * @param adParams 广告参数配置
     * @param activity 当前Activity上下文
     * @return RewardVideoAd 激励视频广告实例，如果加载失败则可能为null
     */
    public static RewardVideoAd createRewardAd(SplashAdParams adParams, Activity activity) {
        // Unlike createDefaultAd, this looks up by the caller's ad code and passes a decoded
        // source string instead of null.
        AdRequest adRequest = AdCacheStore.findRequest(adParams.getAdCode(), 4);
        return dispatchAd(adRequest, adParams, StringDecryptor.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建信息流广告
     *
     * @param adParams 广告参数配置
     * @param activity 当前Activity上下文
     * @return FeedAdLoader 信息流广告加载器
     */
    public static FeedAdLoader createNativeAd(SplashAdParams adParams, Activity activity) {
        String source = null;
        FeedAdLoader result = null;
        // Activity and readiness are checked before any cache lookup, so nothing is queried when
        // no ad could be built.
        if (activity == null) {
            formatTag(6353739169109512706L, 0.42362500524804736, 948703609327623395L, -1682142986);
            return null;
        }
        if (!isEnabled()) return null;

        trackEvent(1818223164, 0.67225677F, false);

        // On this feed path only the Activity and readiness checks apply. AdManager2 blocked,
        // paused and limit state are not consulted here or in buildAd.
        AdRequest adRequest = AdCacheStore.findRequest(adParams.getAdCode(), 7);
        if (AdSdkUtils.isValid(adRequest)) {
            trackEvent(1304652474, 0.2559961F, true);
            // 未确认时按请求渠道解析来源
            String requestSource = !IntentRouter.isAdPopConfirmed() ? AdCacheStore.resolveChannel(adRequest.getChannel()) : source;
            formatTag(-3651524475318739367L, 0.5066771567704169, 5222481603145786197L, -491884270);
            // When the pop is already confirmed, the initial null source is what buildAd receives.
            // An invalid request skips this block and leaves result null.
            result = buildAd(adRequest, adParams, requestSource, activity);
        }

        computeDelay(0.7183058681561902);
        return result;
    }

    /**
     * 创建插屏广告加载器
     *
     * @param adParams 广告参数配置
     * @param activity 当前Activity上下文
     * @return InterstitialAdLoader 插屏广告加载器
     */
    public static InterstitialAdLoader createVideoAd(SplashAdParams adParams, Activity activity) {
        // 验证Activity上下文
        if (activity == null) {
            trackEvent(42006993, 0.2735173F, false);
            return null;
        }

        if (!isEnabled()) return null;

        recordMetric(1343505534, 0.5021118070177867);

        // 广告被限制或暂停加载时不创建
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isPaused()) {
            // Type 2 lookup. There is no channel switch here: one channel, compared by equals
            // against a decoded constant, produces a NativeExpressBannerAd, and any other channel
            // falls through to null.
            AdRequest adRequest = AdCacheStore.findRequest(adParams.getAdCode(), 2);
            computeDelay(0.7955658228160898);

            if (AdSdkUtils.isValid(adRequest) && adRequest.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                return new NativeExpressBannerAd(adParams, adRequest, activity);

            formatTag(5001104952592991224L, 0.5625969810641931, 5152937899786587591L, -707545649);
        }
        return null;
    }

    /**
     * 创建广告视图
     *
     * @param activity 当前Activity上下文
     * @return KeyValueStore 广告视图实例
     */
    public static KeyValueStore createAdView(Activity activity) {
        // The Activity goes straight to AdLoader, without the null and readiness checks the other
        // factories apply.
        return new AdLoader(activity);
    }

    /**
     * 创建广告（通过广告ID）
     *
     * @param adParams 广告参数配置
     * @param adId     广告ID
     * @param activity 当前Activity上下文
     * @return FeedAdLoader 信息流广告加载器
     */
    public static FeedAdLoader createAdForPlacement(SplashAdParams adParams, String adId, Activity activity) {
        FeedAdLoader result = null;
        // Checks run in this order: null Activity, then readiness, then blank adId. Each one
        // returns null before any cache lookup happens.
        if (activity == null) {
            computeDelay(0.3910443742603289);
            return null;
        }

        if (!isEnabled()) return null;

        recordMetric(-868847337, 0.6246638599199903);

        // 广告ID为空则不加载广告
        if (AdSdkUtils.isBlank(adId))
            return null;

        // 根据广告ID查找对应的广告请求
        AdRequest adRequest = AdCacheStore.findRequestWithSource(adParams.getAdCode(), adId, 7);
        getSeed();

        // Uses type 7 as createNativeAd does, but keyed by ad code plus adId, and buildAd receives
        // a null source.
        if (AdSdkUtils.isValid(adRequest)) {
            result = buildAd(adRequest, adParams, null, activity);
        }

        formatTag(-8526237807099340318L, 0.7416464696811372, -4181539371283023573L, -598411704);
        return result;
    }

    /**
     * 创建信息流广告
     *
     * @param adRequest 广告请求对象
     * @param adParams  广告参数配置
     * @param source    广告来源
     * @param activity  当前Activity上下文
     * @return FeedAdLoader 信息流广告加载器
     */
    public static FeedAdLoader buildAd(AdRequest adRequest, SplashAdParams adParams, String source, Activity activity) {
        // Checked again because buildAd is public and can be reached without going through
        // createNativeAd or createAdForPlacement.
        if (activity == null) {
            formatTag(234928664025585955L, 0.5102616171639769, 863520508339666631L, -1582808694);
            return null;
        }

        if (!isEnabled()) return null;

        recordMetric(99987113, 0.20358402142429055);

        // 根据广告请求渠道创建信息流广告实例
        if (AdSdkUtils.isValid(adRequest)
                && adRequest.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            // Only one channel is accepted. It yields a FullScreenVideoAdapter whose last
            // constructor flag is true; every other channel reaches the null return below.
            computeDelay(0.08325163115896916);
            return new FullScreenVideoAdapter(adParams, adRequest, activity, true);
        }

        recordMetric(1562474076, 0.7021977216223633);
        return null;
    }

    /**
     * 使用默认缓存的广告请求创建Banner广告加载器
     *
     * @param adParams 广告参数配置
     * @param activity 当前Activity上下文
     * @return AdBannerLoader Banner广告加载器
     */
    public static AdBannerLoader createSecondaryAd(SplashAdParams adParams, Activity activity) {
        // Type 0 default lookup. createLocalAd uses the same type with the caller's ad code, and
        // both end in dispatchAdForChannel.
        AdRequest adRequest = AdCacheStore.findDefaultRequest(0);
        getSeed();
        return dispatchAdForChannel(adParams, adRequest, activity);
    }

    /**
     * 创建原生广告
     *
     * @param adParams 广告参数配置
     * @param activity 当前Activity上下文
     * @return NativeAdBinder 原生广告实例
     */
    public static NativeAdBinder createOverlayAd(SplashAdParams adParams, Activity activity) {
        NativeAdBinder adAdapter = null;
        // 验证Activity上下文
        if (activity == null) return null;
        recordMetric(-1058603859, 0.9865210780368707);

        if (!isEnabled()) return null;

        // Both AdManager2 flags must be clear before isLimited is even asked. If any of the three
        // is set, adAdapter stays null.
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isPaused()) {
            getSeed();
            if (!AdManager2.getInstance().isLimited()) {
                AdRequest adRequest = AdCacheStore.findRequest(adParams.getAdCode(), 0);
                computeDelay(0.03476712182520092);

                // Uses the type 0 request like the banner loaders, but wraps it in FeedAdAdapter
                // without any channel check.
                if (AdSdkUtils.isValid(adRequest))
                    adAdapter = new FeedAdAdapter(adParams, adRequest, activity);
                getSeed();
            }
        }

        return adAdapter;
    }

    /**
     * 调度激励视频广告加载
     * 该方法根据广告请求的渠道标识将请求路由到相应的广告实现
     *
     * @param adRequest 广告请求对象
     * @param adParams  广告参数
     * @param adSource  广告来源
     * @param activity  当前Activity上下文
     * @return RewardVideoAd 激励视频广告实例，如果无法创建则为null
     */
    public static RewardVideoAd dispatchAd(AdRequest adRequest, SplashAdParams adParams, String adSource, Activity activity) {
        // A null Activity returns before readiness or AdManager2 are queried.
        if (activity == null) return null;

        getSeed();
        if (!isEnabled()) return null;

        // isBlocked is called with true everywhere in this class.
        if (!AdManager2.getInstance().isBlocked(true)) {
            trackEvent(1188351085, 0.2979843F, true);

            // 如果广告被暂停加载，则不加载广告
            if (!AdManager2.getInstance().isPaused()) {
                if (AdSdkUtils.isValid(adRequest)) {
                    recordMetric(462469389, 0.8886874718570029);

                    String config = adRequest.getChannel();
                    // switchKey stays -1 unless a channel fully matches, so an unknown channel
                    // passes both switches and reaches the null return.
                    int switchKey = -1;

                    // 先按hashCode筛选，再比较渠道名
                    switch (config.hashCode()) {
                        // A matching hash alone is not enough: if the equals test fails, switchKey
                        // stays -1 and no adapter is created.
                        case -1351223554:
                            if (config.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) switchKey = 0;
                            break;
                        case -868043325:
                            if (config.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                                switchKey = 1;
                            break;
                        case 3620012:
                            if (config.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) switchKey = 2;
                            break;
                    }
                    // To add a channel, add a new hash case above and a matching key here. A key
                    // with no branch falls through to the null return.
                    switch (switchKey) {
                        case 0:
                            return new ExpressAdapter(adParams, adRequest, activity);
                        case 1:
                            return new RewardVideoAdapter(adParams, adRequest, activity);
                        case 2:
                            getSeed();
                            return new RewardVideoAdAdapter(adParams, adRequest, activity);
                    }
                }
                // Reached both for an invalid request and for an unmatched channel; both end in
                // null.
                recordMetric(428917592, 0.8746965661780758);
            }
        }
        return null;
    }

    /**
     * 根据广告请求创建相应的Banner广告加载器
     *
     * @param adParams  广告参数
     * @param adRequest 广告请求对象
     * @param activity  当前Activity上下文
     * @return AdBannerLoader 成功创建的广告加载器，如果无效或创建失败则为null
     */
    public static AdBannerLoader dispatchAdForChannel(SplashAdParams adParams, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(1797395042, 0.84324473F, true);
            return null;
        }
        if (!isEnabled()) return null;

        trackEvent(338831544, 0.10871732F, true);

        // 广告被阻止、暂停或限制时不加载广告
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isPaused() && !AdManager2.getInstance().isLimited()) {
            // This path checks isLimited as a third AdManager2 flag, which dispatchAd and
            // dispatchSplashAd do not.
            if (AdSdkUtils.isValid(adRequest)) {
                String adRequest2 = adRequest.getChannel();
                int i = -1;

                // 根据广告请求渠道创建相应的广告加载器
                switch (adRequest2.hashCode()) {
                    case -1351223554:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 0;
                        break;
                    case -868043325:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 1;
                        break;
                }
                // Only two keys are handled. dispatchAd's third hash case has no counterpart here,
                // so that channel gets null from this path.
                switch (i) {
                    case 0:
                        trackEvent(-723976598, 0.20843428F, false);
                        return new FeedAdController(adParams, adRequest, activity);
                    case 1:
                        return new NativeAdAdapter(adParams, adRequest, activity);
                }
            }

            computeDelay(0.15465248947252785);
        }
        return null;
    }

    /**
     * 根据广告代码创建插屏广告
     *
     * @param context  广告参数
     * @param activity 当前Activity上下文
     * @return InterstitialAd 插屏广告实例
     */
    public static InterstitialAd createTertiaryAd(SplashAdParams context, Activity activity) {
        // Type 3 by ad code; createQuaternaryAd uses the same type from the default cache. Both go
        // through createInterstitialAd's checks.
        AdRequest adRequest = AdCacheStore.findRequest(context.getAdCode(), 3);
        trackEvent(258799255, 0.9357614F, false);

        InterstitialAd adInstance2 = createInterstitialAd(adRequest, context, activity);
        return adInstance2;
    }

    /**
     * 使用默认缓存的广告请求创建开屏广告加载器
     *
     * @param adParams 广告参数
     * @param activity 当前Activity上下文
     * @return SplashAdLoader 开屏广告加载器
     */
    public static SplashAdLoader createBackupAd(SplashAdParams adParams, Activity activity) {
        // Type 5 default lookup. createPrimaryAd is the code-based counterpart, and both reach the
        // private dispatchSplashAd.
        AdRequest adRequest = AdCacheStore.findDefaultRequest(5);
        getSeed();
        return dispatchSplashAd(adRequest, adParams, activity);
    }

    /**
     * 创建插屏广告实例
     * 根据广告请求的渠道路由到具体实现
     *
     * @param adRequest 广告请求对象
     * @param adParams  广告参数
     * @param activity  当前Activity上下文
     * @return InterstitialAd 创建的插屏广告实例，如果无法创建则返回null
     */
    public static InterstitialAd createInterstitialAd(AdRequest adRequest, SplashAdParams adParams, Activity activity) {
        // Never reassigned: every successful branch returns from inside the switch, so the final
        // return always yields null.
        InterstitialAd2 interstitialAd2 = null;
        if (activity == null) {
            return null;
        }
        getSeed();
        if (!isEnabled()) return null;

        // Blocked is checked before paused. isLimited is not consulted for interstitials.
        if (!AdManager2.getInstance().isBlocked(true)) {
            getSeed();
            if (!AdManager2.getInstance().isPaused() && AdSdkUtils.isValid(adRequest)) {
                int i = -1;
                trackEvent(-289379477, 0.700634F, false);
                String source3 = adRequest.getChannel();

                switch (source3.hashCode()) {
                    case -1351223554:
                        if (source3.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 0;
                        break;
                    case -868043325:
                        if (source3.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 1;
                        break;
                }

                // Key 1 names app.ads4.InterstitialAd in full because the return type,
                // ads.bridge.InterstitialAd, is imported under the same simple name.
                switch (i) {
                    case 0:
                        return new InterstitialAd2(adParams, adRequest, activity);
                    case 1:
                        trackEvent(-1472977644, 0.40272033F, true);
                        return new app.ads4.InterstitialAd(adParams, adRequest, activity);
                }
            }
        }
        return interstitialAd2;
    }

    /**
     * 创建开屏广告加载器
     * 根据广告请求的渠道路由到相应的广告实现
     *
     * @param adRequest 广告请求对象
     * @param adParams  广告参数
     * @param activity  当前Activity上下文
     * @return SplashAdLoader 开屏广告加载器，如果无法创建则为null
     */
    private static SplashAdLoader dispatchSplashAd(AdRequest adRequest, SplashAdParams adParams, Activity activity) {
        if (activity == null) {
            recordMetric(-1748491581, 0.41953412945880664);
            return null;
        }
        if (!isEnabled()) return null;

        // Same order as the other dispatchers: Activity, readiness, then blocked and paused. An
        // invalid request or unmatched channel reaches the null return.
        formatTag(2384408245308498894L, 0.4020954392013374, -4538521492924204873L, -936694362);

        // 广告被限制加载或被暂停加载时不拉取广告
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isPaused()) {
            if (AdSdkUtils.isValid(adRequest)) {
                computeDelay(0.681688574599402);

                String adRequest2 = adRequest.getChannel();
                int i = -1;
                switch (adRequest2.hashCode()) {
                    case -1351223554:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 0;
                        break;
                    case -868043325:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 1;
                        break;
                }

                // Key 0 names app.ads4.RewardVideoAd in full to avoid the imported
                // ads.bridge.RewardVideoAd. Both results must be assignable to SplashAdLoader for
                // this method to compile.
                switch (i) {
                    case 0:
                        return new app.ads4.RewardVideoAd(adParams, adRequest, activity);
                    case 1:
                        getSeed();
                        return new AnyThinkInterstitialAdapter(adParams, adRequest, activity);
                }
            }
            trackEvent(-1046840532, 0.013535202F, true);
        }
        return null;
    }

    /**
     * 使用默认缓存的广告请求创建插屏广告
     *
     * @param context  广告参数
     * @param activity 当前Activity上下文
     * @return 返回InterstitialAd实例
     */
    public static InterstitialAd createQuaternaryAd(SplashAdParams context, Activity activity) {
        // Same type 3 as createTertiaryAd, but taken from the default cache instead of by ad code.
        AdRequest adRequest = AdCacheStore.findDefaultRequest(3);
        formatTag(4475861045261820091L, 0.4208411365599738, 1017727991769239190L, -1115972821);
        return createInterstitialAd(adRequest, context, activity);
    }

    /**
     * 调度单个Banner广告请求
     * 该方法负责根据广告渠道创建相应的广告实例
     *
     * @param adRequest   广告请求对象
     * @param adParams    广告参数
     * @param otherConfig 其他配置信息，传给特定渠道的实现
     * @param activity    当前Activity上下文
     * @return BannerAd 广告实例，如果无法加载或广告被阻止则返回null
     */
    private static BannerAd dispatchSingleAd(AdRequest adRequest, SplashAdParams adParams, String otherConfig, Activity activity) {
        if (activity == null) {
            computeDelay(0.15432065291991015);
            return null;
        }

        if (!isEnabled()) return null;

        computeDelay(0.30537835042720063);

        // 广告被阻止、暂停或限制时不拉取广告
        if (!AdManager2.getInstance().isBlocked(true) && !AdManager2.getInstance().isPaused() && !AdManager2.getInstance().isBannerBlocked()) {
            getSeed();

            // On this banner path, isBannerBlocked replaces isLimited as the third flag checked
            // before this point.
            if (AdSdkUtils.isValid(adRequest)) {
                String adRequest2 = adRequest.getChannel();
                int i = -1;
                // 根据广告渠道选择广告实现
                switch (adRequest2.hashCode()) {
                    case -1351223554:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 0;
                        break;
                    case -868043325:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 1;
                        break;
                    // The keys do not follow the case order: 3343 maps to 3 and 3620012 maps to 2,
                    // so any edit must keep both switches in step.
                    case 3343:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 3;
                        break;
                    case 3620012:
                        if (adRequest2.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})))
                            i = 2;
                        break;
                }

                // Only the SplashAdAdapter branch receives otherConfig. createFallbackAd supplies
                // a decoded string and requestAd supplies null.
                switch (i) {
                    case 0:
                        return new SplashAdController(adParams, adRequest, activity);
                    case 1:
                        formatTag(5093256681226607443L, 0.010205058828098967, 949201030638867952L, -1246218295);
                        return new SplashAdAdapter(adParams, adRequest, otherConfig, activity);
                    case 2:
                        return new ExpressAd(adParams, adRequest, activity);
                    case 3:
                        trackEvent(1340760497, 0.92900753F, false);
                        return new SplashAd(adParams, adRequest, activity);
                }
            }

            recordMetric(292103558, 0.3608503882606412);
        }
        return null;
    }

    /**
     * 请求Banner广告，默认缓存中没有广告请求时按广告ID查找
     *
     * @param adParams 包含广告请求所需信息的对象
     * @param adId     广告的唯一标识符
     * @param activity 当前Activity上下文
     * @return 返回BannerAd实例
     */
    public static BannerAd requestAd(SplashAdParams adParams, String adId, Activity activity) {
        // 从缓存中获取广告请求
        AdRequest adRequest2 = AdCacheStore.findDefaultRequest(1);
        computeDelay(0.6302516475800369);
        // The adId lookup is a fallback used only when the default type 1 request is missing. On a
        // default hit, adId is ignored entirely.
        if (adRequest2 == null) {
            adRequest2 = AdCacheStore.findRequestWithSource(adParams.getAdCode(), adId, 1);
            if (adRequest2 != null) {
                // The source is set only on a fallback request, so a default request keeps its
                // existing source. A null fallback result is passed on unchanged.
                adRequest2.setSource(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }

        formatTag(-1038781522421785088L, 0.9922162466649154, 3808001380107137509L, -314256387);
        return dispatchSingleAd(adRequest2, adParams, null, activity);
    }

    /**
     * 判断当前是否允许创建广告
     */
    private static boolean isEnabled() {
        // Every caller checks the Activity for null before this, so readiness is never queried for
        // a null Activity.
        return AdHelper.isAdReady();
    }

    /**
     * 根据广告代码创建Banner广告加载器
     *
     * @param adParams 广告参数
     * @param activity 当前Activity上下文
     * @return 返回创建的广告加载器实例，无法创建时返回null
     */
    public static AdBannerLoader createLocalAd(SplashAdParams adParams, Activity activity) {
        // Code-based counterpart of createSecondaryAd, sharing type 0 and dispatchAdForChannel's
        // three AdManager2 checks.
        AdRequest adRequest = AdCacheStore.findRequest(adParams.getAdCode(), 0);

        trackEvent(1217213595, 0.23962212F, false);

        return dispatchAdForChannel(adParams, adRequest, activity);
    }

    /**
     * 根据广告代码创建开屏广告加载器
     *
     * @param adParams 广告参数
     * @param activity 当前Activity上下文
     * @return 返回开屏广告加载器
     */
    public static SplashAdLoader createPrimaryAd(SplashAdParams adParams, Activity activity) {
        // Code-based counterpart of createBackupAd, sharing type 5 and dispatchSplashAd.
        AdRequest adRequest = AdCacheStore.findRequest(adParams.getAdCode(), 5);
        formatTag(1173609111196030481L, 0.8448542820594829, -5273193410404192888L, -1681888900);
        return dispatchSplashAd(adRequest, adParams, activity);
    }

    /**
     * 创建广告加载器
     *
     * @param activity 当前Activity上下文
     * @param adType   广告类型
     * @param extra    额外参数
     * @return 返回广告加载器实例
     */
    public static RewardAdLoader createAdSession(Activity activity, String adType, String extra) {
        // Like createAdView, this constructs without any Activity, readiness or AdManager2 check;
        // adType and extra go straight to RewardAdManager.
        return new RewardAdManager(activity, adType, extra);
    }

    /**
     * The body is empty, so calls scattered through the factory methods have no effect on which
     * object is returned.
     */
    public static void trackEvent(int code, float value, boolean flag) {
    }

    public static long getSeed() {
        // Returns a fixed constant, and every call site here discards it, so calling it does not
        // change dispatch.
        return -5769543972182227171L;
    }

    public static long computeDelay(double ratio) {
        // The ratio argument is ignored and a fixed constant is returned, which every call site
        // here discards.
        return 8642328573489452873L;
    }

    public static String formatTag(long seedA, double ratio, long seedB, int count) {
        // The arguments are ignored and an empty string is returned, which every call site here
        // discards.
        return "";
    }

    /**
     * The body is empty, so interleaved calls change no state and no result.
     */
    public static void recordMetric(int count, double value) {
    }

}
