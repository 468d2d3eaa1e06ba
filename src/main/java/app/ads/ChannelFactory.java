/*
 * Picks an ad loader for a request. createChannelAd first checks SDK availability and request
 * validity through AdSdkUtils. It then matches the request's channel string against decoded names
 * to build either a FeedAdController or a NativeAdAdapter, each given the same config, request and
 * activity.
 */
package app.ads;

import app.config.StringDecryptor;
import android.app.Activity;

import ad.cache.AdRequest;
import ad.cache.SplashAdParams;

import ads.bridge.AdBannerLoader;

import app.ads4.FeedAdController;
import app.ads4.NativeAdAdapter;

public class ChannelFactory {

    /**
     * Returns null in three cases: the SDK reports it is unavailable, the request fails
     * validation, or its channel equals neither decoded name. The two comparisons run in order, so
     * the first match wins. A null from getChannel() throws at equals.
     */
    public static AdBannerLoader createChannelAd(AdRequest adParam, SplashAdParams adConfigBean, Activity activity) {
        if (!AdSdkUtils.isAvailable()) {
            emptyString("", 7058740385605654496L, true);
            return null;
        } else if (AdSdkUtils.isValid(adParam)) {
            noteFlags(true, false, 9035314137691033737L);
            if (adParam.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdController(adConfigBean, adParam, activity);
            }
            emptyString("", 7096382410279436110L, true);
            if (adParam.getChannel().equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(adConfigBean, adParam, activity);
            }
        }
        constantInt(6133171596296816345L, 0.4155878136496344, 1873208807959616742L, true);
        return null;
    }
    
    
    public static int constantInt(final long seed, final double ratio, final long offset, final boolean flag) {
        return 1179846482;
    }

    public static int noteFlags(final boolean first, final boolean second, final long seed) {
        return 919056590;
    }

    public static String emptyString(final String label, final long seed, final boolean flag) {
        return "";
    }
}
