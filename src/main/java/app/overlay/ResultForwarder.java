/*
 * Bridges a result listener to the overlay manager: onResult passes the boolean and the stored
 * task to onPermissionResult, and errors go to ResultDispatcher.dispatchError along with this
 * forwarder.
 */
package app.overlay;

import app.adsdk.ResultDispatcher;
import app.adsdk.ResultListener;

public final class ResultForwarder implements ResultListener {

    public final OverlayManager manager;
    public final OverlayTask step;

    public ResultForwarder(OverlayManager manager, OverlayTask step) {
        this.manager = manager;
        this.step = step;
    }

    @Override
    public final void onResult(boolean flag) {
        this.manager.onPermissionResult(step, flag);
    }

    @Override
    public void onError(String message) {
        ResultDispatcher.dispatchError(this, message);
    }
}
