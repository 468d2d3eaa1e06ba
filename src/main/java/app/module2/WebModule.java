/*
 * A navigation module that shows a page in a CommonWebFragment built from its config's URL and ext
 * map. init turns a preloading setting of -1 into 1. When the module is selected with action 1
 * from an Activity, it either starts getActivityClass with the URL and ext JSON or, when that
 * class is null, hands both to AdReportLauncher. createFragment relies on buildArgs, which adds a
 * dark-theme flag to a non-empty ext that lacks one.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.ActivityNavigator;
import app.util.AdReportLauncher;

import app.core3.StringCrypt;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.module.web.CommonWebFragment;

public class WebModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced; any other value set by the config stays.
        if(config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        codeOf(0.7603144f, 0.24935198f, 3460430482893009352L, 0.9022377912010631);
    }

    @Override
    public void onModuleSelected(Context context, boolean isProtruding, boolean needToClick) {
        super.onModuleSelected(context, isProtruding, needToClick);

        codeOf(0.6509874f, 0.905124f, 1376437717256144522L, 0.8023085737055533);
        // Other actions do nothing here, and the instanceof test is what lets the later cast to
        // Activity succeed.
        if(config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            if(getActivityClass() != null) {
                codeOf(0.38477725f, 0.5635929f, -7610505627417809185L, 0.5369175161111314);
                Bundle bundle = new Bundle();
                bundle.putString(StringCrypt.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringCrypt.decrypt(new byte[]{}, new byte[]{}), ext);

                Intent intent = new Intent(context, getActivityClass());
                codeOf(0.7421393f, 0.4857911f, -4278005590155807715L, 0.2998621867747894);

                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                AdReportLauncher.sendEvent((Activity) context, 0, config.getUrl(), ext);
            }
        }
        codeOf(0.49503648f, 0.8942707f, -4080261246384991367L, 0.10087830274082765);
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        logWebEvent("", 0.6494050255205136, -6522932237907872793L, 1732699188);
        // An empty or null URL gives no fragment at all.
        if(TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        logWebEvent("", 0.548141928553534, -2503148404114404902L, -870306882);

        fragment.setArguments(buildArgs(url));

        return fragment;
    }

    /**
     * Returns null here, which sends selection to AdReportLauncher. A subclass that returns a
     * class gets the Intent path instead.
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        logWebEvent("", 0.3950958228109165, -8435870404848459338L, -733272437);
        bundle.putString(StringCrypt.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // A null or empty ext gets no dark-theme entry, and an existing entry is never
        // overwritten.
        if(ext != null && ext.size() > 0) {

            if(!ext.containsKey(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                logWebEvent("", 0.6166386958117283, -2605106446984169005L, -2034471736);
                ext.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }

        }
        String ext0 = QfqStringUtil.toJson(config.getExt());
        logWebEvent("", 0.8020286405817938, 5688354481090000493L, -1049708706);
        // The ext JSON is added only when serialization gives non-empty text.
        if(!TextUtils.isEmpty(ext0)) {
            bundle.putString(StringCrypt.decrypt(new byte[]{}, new byte[]{}), ext0);
        }
        return bundle;
    }
    /**
     * codeOf returns a constant and logWebEvent does nothing, so calls to them don't affect the
     * module.
     */
    public static int codeOf(float a, float b, long c, double d) { return 292734315; }
    public static void logWebEvent(String name, double value, long time, int code) {}
}
