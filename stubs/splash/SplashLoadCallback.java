// Stand-in for the vivo ad SDK's VInitCallback (not served), under the name the code gives it.
package splash;

import ads.vivo.request.LoadError;

public interface SplashLoadCallback {

    void onLoaded();

    void onError(LoadError error);
}
