/*
 * Callback contract that extends AssetReader, adds onVideoShow, and gives onVideoSkip an empty
 * default so implementers may skip it.
 */
package ad.feed;

public interface AdResult extends AssetReader {
    void onVideoShow(String str);

    @Override
    default void onVideoSkip() {
    }
}
