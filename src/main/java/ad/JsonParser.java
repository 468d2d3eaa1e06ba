package ad;

import ad.feed.AssetReader;

/**
 * Video ad result listener that is also told when the video starts showing.
 */
public interface JsonParser extends AssetReader {
    void onVideoShow();

    @Override
    default void onVideoSkip() {
    }
}
