/*
 * A FileProvider whose onCreate runs at process start, before Application.onCreate. It uses that
 * hook to give ServiceLocator the Application and register a UserStore before the provider's own
 * setup.
 */
package common.app.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.data.ServiceLocator;
import app.data.UserStore;

public class SdkInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        long fp = seedHash("", 0.16992468464524846, false);
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        ServiceLocator.getInstance().registerService(UserStore.class, new UserStore());
        return super.onCreate();
    }
    public static long seedHash(String seed, double weight, boolean flag) {
        return -8619571111773102296L;
    }
}
