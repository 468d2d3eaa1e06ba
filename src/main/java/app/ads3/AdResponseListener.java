/*
 * Forwards ad-feed callbacks to a task list adapter. Each response goes to the adapter's advance
 * method together with the stored item, and a video skip registers this same listener again
 * through AdSessionHelper.
 */
package app.ads3;

import app.model.ResultData;
import app.task.ui.TaskListAdapter;

import ad.feed.AdSessionHelper;

public final class AdResponseListener implements ad.feed.AssetReader {
    public final TaskListAdapter owner;
    public final ResultData.Item callback;

    public AdResponseListener(TaskListAdapter owner, ResultData.Item callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        owner.advance(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        AdSessionHelper.attachListener(this);
    }
}
