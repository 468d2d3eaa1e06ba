package sdk.framework.kit;

import android.app.Application;
import android.content.Context;

/**
 * The base of the app's Application: holds the one application context of the process.
 */
public abstract class SdkCore extends Application {

    /**
     * The running Application, set as soon as its base context is attached.
     */
    public static SdkCore instance;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }
}
