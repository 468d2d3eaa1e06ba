package callback;

import ad.feed.AssetReader;
import app.core.sdk.loader.AdLoaderImpl;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Hands the result of a video shown through AdLoaderHelper to the framework's video callback.
 */
public class VideoFinishCallback implements AssetReader {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoFinishCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean finish, String reason) {
        AdLoaderImpl.notifyVideoFinish(callback, finish, reason);
    }

    @Override
    public void onVideoSkip() {
    }
}
