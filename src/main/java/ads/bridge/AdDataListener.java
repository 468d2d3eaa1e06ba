package ads.bridge;

import androidx.annotation.NonNull;

import ad.AdEvent;

public interface AdDataListener {
    void onAdLoaded2(@NonNull AdEvent.AdRequestCallback callback);
}
