package app.lib.fragment.result.support.internal;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.fragment.ActivityResultListener;
import app.fragment.FragmentLauncher;

/**
 * A headless fragment that starts an activity for a result and hands the result to the listener
 * registered under its request code (FragmentLauncher).
 */
public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        FragmentLauncher.listeners.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = FragmentLauncher.listeners.get(requestCode);
        FragmentLauncher.listeners.remove(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
        }
    }
}
