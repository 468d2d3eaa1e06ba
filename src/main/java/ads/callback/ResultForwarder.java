/*
 * Adapts ResultListener callbacks to the application: a result writes the agreed flag into the
 * wrapped AppBaseApplication, and an error goes back to ResultDispatcher along with this listener.
 */
package ads.callback;

import client.shell.base.AppBaseApplication;

import app.adsdk.ResultListener;
import app.adsdk.ResultDispatcher;

public final class ResultForwarder implements ResultListener {

    public final AppBaseApplication delegate;

    public ResultForwarder(AppBaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(boolean agreed) {
        delegate.setPrivacyAgreed(agreed);
    }

    @Override
    public void onError(String error1) {
        ResultDispatcher.dispatchError(this,error1);
    }
}
