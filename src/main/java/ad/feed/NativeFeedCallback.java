package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Feed ad callback that is also told when the ad is clicked.
 */
public interface NativeFeedCallback extends QfqAdLoader.QfqFeedCallback {
    void onAdClicked();
}
