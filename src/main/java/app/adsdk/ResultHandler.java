/*
 * Shared single-instance listener: a result sets LoginManager's debug flag to the reported
 * boolean, and an error is passed to ResultDispatcher.dispatchError.
 */
package app.adsdk;

import plugin.sdk.core.login.LoginManager;

public final class ResultHandler implements ResultListener {

    public static final ResultHandler INSTANCE = new ResultHandler();

    @Override
    public final void onResult(boolean success) {
        LoginManager.setDebugFlag(success);
    }

    @Override
    public void onError(String message) {
        ResultDispatcher.dispatchError(this, message);
    }
}
