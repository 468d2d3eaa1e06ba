// Stand-in for the TopOn (AnyThink) SDK's ATNativeDislikeListener (not served): the ad's close
// button; the stand-in's blank ads have none.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {

    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
