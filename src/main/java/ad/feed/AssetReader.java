/*
 * Callback contract: implementers receive a response flag together with a string, and a notice
 * when the video is skipped.
 */
package ad.feed;

public interface AssetReader {
    void onResponse(boolean z, String str);

    void onVideoSkip();
}
