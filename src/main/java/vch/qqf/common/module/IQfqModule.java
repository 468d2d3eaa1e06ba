package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its config, it makes the tab's fragment.
 */
public interface IQfqModule {

    /** Module classes by module name, filled by the IQfqModuleLoader registries. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of the activities over which no splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** The module's fragment, or null before it was attached. */
    Fragment getFragment();

    /** Adds the module's fragment to the activity's fragment_container, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    /** The tab was selected: its fragment is shown in place of the other tabs' fragments. */
    void onModuleSelected(Context context, boolean isProtruding, boolean needToClick);
}
