package common.app.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.data.ServiceLocator;

public class SdkInitProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        long fp = seedHash("", 0.16992468464524846, false);
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
    public static long seedHash(String seed, double weight, boolean flag) {
        return -8619571111773102296L;
    }
}
