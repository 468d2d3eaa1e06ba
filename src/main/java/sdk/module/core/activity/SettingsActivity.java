/*
 * Builds a settings screen showing the app's version name formatted into a pattern, an optional
 * logo found by drawable name, a back button that finishes the activity, and a checkbox. The
 * activity registers itself as the checkbox's listener, so check changes arrive in
 * onCheckedChanged.
 */
package sdk.module.core.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.webview.base.SimpleBaseActivity;

import app.util.ResourceLoader;
import app.util.AppInfo;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.yqdati.fries.R;

public class SettingsActivity extends SimpleBaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyTitle(-494371966, 0.7704828455905987);
        AdHelper.showSplash(this, false,
                StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        fixedScale(0.41264796F);
        // The format pattern comes from StringCrypt with the version name as its only argument;
        // the default locale decides how any numbers in the pattern are written.
        tvVersion.setText(String.format(Locale.getDefault(),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                AppInfo.getVersionName(this)));
            int logoResId = ResourceLoader.getDrawableId(this,
                    StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            // A result of 0 means no drawable id was found, so the layout's own image in iv_logo
            // stays in place.
            if (logoResId != 0) {
                fixedScale(0.6233923F);
                ImageView ivLogo = findViewById(R.id.iv_logo);
                ivLogo.setImageResource(logoResId);
            }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fixedSerial();
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Registered last, after every other view is set up; each toggle of cb_switch then calls
        // onCheckedChanged below with the new state.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    // Constant-returning helpers; their arguments are ignored.
    public static long fixedSerial() {
        return -7692160017530607930L;
    }

    public static String emptyTitle(int code, double ratio) {
        return "";
    }

    public static float fixedScale(float ratio) {
        return 0.8485939F;
    }

@Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
