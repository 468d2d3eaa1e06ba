package app.ad;

/**
 * The listener types a platform SDK (app.data.PlatformSdk) reports its results through.
 */
public interface AdCallbacks {

    interface ResultCallback {
    }

    interface VideoAdListener {
    }

    interface AdCloseListener {
    }

    interface AdListener2 {
    }

    interface AdDislikeListener {
    }

    interface BasicAdListener {
    }
}
