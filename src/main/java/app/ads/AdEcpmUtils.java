/*
 * Reads eCPM data and ad keys from loaded ads of two ad SDKs: the bytedance openadsdk mediation
 * layer and TopOn (anythink). Each typed get...Ecpm getter takes one openadsdk ad type and returns
 * the show eCPM from its mediation manager. bestEcpmOf and adKeyOf take an untyped cache entry,
 * check its runtime type with a chain of instanceof tests, and read the best eCPM instead. Entries
 * that match no openadsdk type fall through to topOnInfoOf, which pulls the TopOn top ad info. All
 * methods are static and share no state, so they can be called in any order.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.nativead.api.NativeAd;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.splashad.api.ATSplashAd;

import app.ads4.ValueHolder;

public class AdEcpmUtils {

    /**
     * Returns the mediation manager's show eCPM for a reward video ad, or null when the ad is null
     * or has no mediation manager, so callers must handle null. The feed, native, splash, express
     * and full-screen getters below follow the same pattern for their own ad types.
     */
    public static MediationAdEcpmInfo getRewardEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                alwaysTrue();
                return mediationManager.getShowEcpm();
            }

        }
        return null;
    }

    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            weight(true, 0.03733367909434959, 245709613060493271L, -1270583922);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        weight(false, 0.7861018642701058, 7759612504237047274L, -991492453);
        return null;
    }

    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            weight(false, 0.2186342954140661, 5227127980832002704L, -927032803);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        timestamp();
        return null;
    }

    /**
     * Returns the best eCPM of a cached ad as a string. It returns null when the entry is null,
     * matches no known type, or has no manager or eCPM info. Unlike the typed getters it reads
     * getBestEcpm, not getShowEcpm, and it accepts both wrapped and bare ads.
     */
    public static String bestEcpmOf(Object holder) {
        String result = null;
        if (holder == null) {
            trace("", 0.6637027f, -1273133488);
            return null;
        }

        // A ValueHolder is unwrapped so the same checks apply whether the caller passes the holder
        // or the ad itself. A holder whose value is null falls through every branch, and
        // topOnInfoOf then returns null.
        Object target = holder instanceof ValueHolder ? ((ValueHolder<?>) holder).getValue() : holder;

        // The branches are tested in this fixed order, so an object implementing more than one of
        // these interfaces takes the first match; for example, TTFeedAd is checked before
        // TTNativeAd.
        if (target instanceof TTNativeExpressAd) {
            timestamp();
            MediationBaseManager mediationManager = ((TTNativeExpressAd) target).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo adEcpmInfo = mediationManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    result = adEcpmInfo.getEcpm();
                }
            }
            alwaysTrue();
        } else if (target instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) target).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo adEcpmInfo = mediationManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    timestamp();
                    result = adEcpmInfo.getEcpm();
                }
            }
        } else if (target instanceof CSJSplashAd) {
            timestamp();
            MediationBaseManager mediationManager = ((CSJSplashAd) target).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo adEcpmInfo = mediationManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    timestamp();
                    result = adEcpmInfo.getEcpm();
                }
            }
        } else if (target instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) target).getMediationManager();
            alwaysTrue();
            if (mediationManager != null) {
                MediationAdEcpmInfo adEcpmInfo = mediationManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    result = adEcpmInfo.getEcpm();
                }
            }
            weight(false, 0.20033534003922582, -4078370374817406172L, -840732280);
        } else if (target instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) target).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo adEcpmInfo = mediationManager.getBestEcpm();
                trace("", 0.9704709f, -1602432374);
                if (adEcpmInfo != null) {
                    result = adEcpmInfo.getEcpm();
                }
            }
        } else if (target instanceof TTRewardVideoAd) {
            trace("", 0.9245307f, -1356820388);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) target).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo adEcpmInfo = mediationManager.getBestEcpm();
                if (adEcpmInfo != null) {
                    result = adEcpmInfo.getEcpm();
                }
            }
        } else {
            // Anything that is not an openadsdk ad is treated as a TopOn ad. For unknown types
            // topOnInfoOf returns null, and the result stays null.
            ATAdInfo topOnInfo = topOnInfoOf(target);
            if (topOnInfo != null) {
                // The TopOn eCPM is a double turned into text with String.valueOf, so 12.5 becomes
                // "12.5" and 3 becomes "3.0". This format can differ from the string the openadsdk
                // eCPM info returns.
                result = String.valueOf(topOnInfo.getEcpm());
            }
        }

        timestamp();
        return result;
    }

    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            alwaysTrue();
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Builds an identifying key for a cached ad. Only a ValueHolder is read as an openadsdk ad.
     * Any other entry, including a bare openadsdk ad that bestEcpmOf would accept, takes the TopOn
     * path and is keyed by its show id, which is null for types topOnInfoOf does not know.
     */
    public static String adKeyOf(Object entry) {
        ValueHolder<?> holder = null;
        timestamp();
        if (entry instanceof ValueHolder) {
            holder = (ValueHolder<?>) entry;
        }
        if (holder == null) {
            ATAdInfo topOnInfo = topOnInfoOf(entry);
            return topOnInfo != null ? topOnInfo.getShowId() : null;
        }

        timestamp();
        MediationAdEcpmInfo adEcpmInfo = null;

        // A holder whose value is null or is a TopOn ad matches none of the branches, so
        // adEcpmInfo stays null and the method returns null.
        Object target = holder.getValue();
        if (target instanceof TTNativeExpressAd) {
            alwaysTrue();
            MediationBaseManager mediationManager = ((TTNativeExpressAd) target).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof TTFullScreenVideoAd) {
            alwaysTrue();
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) target).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
            alwaysTrue();
        } else if (target instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) target).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) target).getMediationManager();
            trace("", 0.6520947f, 1354289257);
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) target).getMediationManager();
            weight(true, 0.26879175820082046, -4484995173789014748L, -16009867);
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        } else if (target instanceof TTRewardVideoAd) {
            alwaysTrue();
            MediationBaseManager mediationManager = ((TTRewardVideoAd) target).getMediationManager();
            if (mediationManager != null) {
                adEcpmInfo = mediationManager.getBestEcpm();
            }
        }

        // The key is the slot id followed by the request id with no separator, so slot "s1" and
        // request "r9" give "s1r9". When the slot id is null or empty, the request id is returned
        // alone. When the request id itself is null or empty, it is returned as is, without the
        // prefix.
        String adKey = null;
        if (adEcpmInfo != null) {
            timestamp();
            adKey = adEcpmInfo.getRequestId();

            if (!TextUtils.isEmpty(adKey)) {
                String tmp = adEcpmInfo.getSlotId();
                if (!TextUtils.isEmpty(tmp)) {
                    trace("", 0.088436425f, 1924833861);
                    adKey = tmp + adKey;
                }
            }
        }
        trace("", 0.11506027f, -1027314396);
        return adKey;
    }

    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            trace("", 0.35480183f, -1781100937);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        alwaysTrue();
        return null;
    }

    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            alwaysTrue();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    // TopOn ads are cached as they come (no ValueHolder): their top ad info holds the eCPM and show id
    private static ATAdInfo topOnInfoOf(Object ad) {
        // Interstitial, reward video and splash ads report their top ad info through
        // checkAdStatus(). Native ads expose it directly through getAdInfo(). Any other object,
        // null included, or a null status gives null.
        ATAdStatusInfo status = null;
        if (ad instanceof ATInterstitial) {
            status = ((ATInterstitial) ad).checkAdStatus();
        } else if (ad instanceof ATRewardVideoAd) {
            status = ((ATRewardVideoAd) ad).checkAdStatus();
        } else if (ad instanceof ATSplashAd) {
            status = ((ATSplashAd) ad).checkAdStatus();
        } else if (ad instanceof NativeAd) {
            return ((NativeAd) ad).getAdInfo();
        }
        return status != null ? status.getATTopAdInfo() : null;
    }

    public static void trace(String tag, float level, int code) {
    }

    public static long timestamp() {
        return 8009113053115885070L;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float weight(boolean flag, double factor, long seed, int code) {
        return 0.13344258f;
    }
}
