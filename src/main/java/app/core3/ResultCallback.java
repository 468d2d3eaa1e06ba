/*
 * Adapts a result listener to an activity: the success flag from onResult sets the activity's page
 * visibility, and error messages are passed, with this callback, to ResultDispatcher.
 */
package app.core3;

import app.adsdk.ResultDispatcher;
import app.adsdk.ResultListener;

import app.main.BaseMainActivity;

public final class ResultCallback implements ResultListener {
    public final BaseMainActivity target;

    public ResultCallback(BaseMainActivity activity) {
        this.target = activity;
    }

    @Override
    public final void onResult(boolean success) {
        this.target.setPageVisible(success);
    }

    @Override
    public void onError(String message) {
        ResultDispatcher.dispatchError(this, message);
    }
}
