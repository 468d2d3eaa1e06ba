package sdk.framework.core;

import app.ads.sdk.splash.SplashAdLoader;
import app.ads.sdk.splash.SplashConfig;
import app.adsdk.RequestSession;
import app.adsdk.Task;
import plugin.sdk.core.login.LoginManager;
import sdk.framework.kit.SdkCore;

/**
 * The Application of the framework: builds the login session and the splash config from the
 * hooks its subclass fills in, and hands them to the login and splash managers.
 */
public abstract class BaseApplication extends SdkCore {

    private RequestSession config;

    @Override
    public void onCreate() {
        super.onCreate();
        config = createRequestSession();
        LoginManager.getInstance().initialize(this, config);
        SplashAdLoader.getInstance().setup(this, createSplashConfig());
        if (isPrivacyConfirmed()) {
            LoginManager.getInstance().startSession(this);
        }
        Task task = createInitTask();
        if (task != null) {
            task.execute();
        }
    }

    /**
     * The login session built by {@link #createRequestSession()}.
     */
    public RequestSession getConfig() {
        return config;
    }

    public abstract RequestSession createRequestSession();

    /**
     * A task run once the application is set up, or null.
     */
    public Task createInitTask() {
        return null;
    }

    /**
     * The splash config; by default the one of {@link #getTracker()}.
     */
    public SplashConfig createSplashConfig() {
        return getTracker();
    }

    public SplashConfig getTracker() {
        return new SplashConfig();
    }

    /**
     * Whether the user has already agreed to the privacy policy, so the session may start
     * without asking.
     */
    public boolean isPrivacyConfirmed() {
        return false;
    }
}
