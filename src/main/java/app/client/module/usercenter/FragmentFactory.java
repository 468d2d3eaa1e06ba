package app.client.module.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.setting.fragment.UserSettingFragment;

/**
 * Makes the user centre fragment with the given arguments (ad refresh interval and delay, ad
 * codes: see BaseUserCenterFragment's keys).
 */
public class FragmentFactory {

    public static Fragment newInstance(Bundle args) {
        Fragment fragment = UserSettingFragment.newInstance();
        fragment.setArguments(args);
        return fragment;
    }
}
