/*
 * Callback contract reporting either a boolean outcome or an error message string.
 */
package app.adsdk;

public interface ResultListener {
    void onResult(final boolean success);

    void onError(final String message);
}
