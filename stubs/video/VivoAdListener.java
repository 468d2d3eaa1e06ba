// Stand-in for the vivo ad SDK's UnifiedVivoRewardVideoAdListener (not served), under the name the
// code gives it.
package video;

import params.VivoError;

public interface VivoAdListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(VivoError error);
}
