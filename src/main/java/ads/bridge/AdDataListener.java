/*
 * A single-method listener that is handed an AdRequestCallback marked @NonNull.
 */
package ads.bridge;

import androidx.annotation.NonNull;

import ad.AdRequestCallback;

public interface AdDataListener {
    void onAdLoaded2(@NonNull AdRequestCallback callback);
}
