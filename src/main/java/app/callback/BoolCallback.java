/*
 * Callback that receives a single success or failure result.
 */
package app.callback;

public interface BoolCallback {
    void onResult(boolean success);
}
