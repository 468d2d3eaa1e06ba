package app.adsdk;

import app.debug.DebugSwitch;

public final class ResultHandler implements ResultListener {

    public static final ResultHandler INSTANCE = new ResultHandler();

    @Override
    public final void onResult(boolean success) {
        DebugSwitch.setDebugFlag(success);
    }

    @Override
    public void onError(String message) {
        ResultDispatcher.dispatchError(this, message);
    }
}
