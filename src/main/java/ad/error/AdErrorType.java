/*
 * Fixed error codes and messages for ad failures, grouped by ad kind in blocks: 400xx banner,
 * 401xx feed, 402xx interstitial, 403xx splash, each numbered from 1.
 */
package ad.error;

/**
 * Error codes and messages the ad adapters report through their listeners' onError(code, message).
 */
public enum AdErrorType {
    BANNER_EMPTY_AD(40001, "banner ad: no ad returned"),
    BANNER_LOAD_ERROR(40002, "banner ad: load failed"),
    BANNER_RENDER_FAILED(40003, "banner ad: render failed"),
    FEED_EMPTY_AD(40101, "feed ad: no ad returned"),
    FEED_LOAD_ERROR(40102, "feed ad: load failed"),
    FEED_RENDER_FAILED(40103, "feed ad: render failed"),
    FEED_TYPE_ERROR(40104, "feed ad: unsupported ad type"),
    FEED_UNKNOWN_ERROR(40105, "feed ad: unknown error"),
    INTERACTION_LOAD_ERROR(40201, "interstitial ad: load failed"),
    /**
     * The reward video adapter also uses the interstitial codes. It reports 40202 when a cached
     * ad's mediation manager is not ready, and 40203 for an empty holder or a playback error.
     */
    INTERACTION_NOT_READY(40202, "interstitial ad: not ready"),
    INTERACTION_UNKNOWN_ERROR(40203, "interstitial ad: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40301, "splash ad: container not visible"),
    SPLASH_LOAD_ERROR(40302, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(40303, "splash ad: render failed"),
    SPLASH_UNKNOWN_ERROR(40304, "splash ad: unknown error");

    /**
     * Listeners get this code, not the ordinal, so reordering constants leaves the reported codes
     * unchanged.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
