package app.config2;

import app.splash.model.SplashSettings;

public interface ConfigListener {
    void onConfigLoaded(SplashSettings config);
}
