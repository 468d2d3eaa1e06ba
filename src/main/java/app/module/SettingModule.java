/*
 * Fragment module for the QFQ_SETTING route that opens the user setting fragment; its static
 * helpers return fixed strings and numbers or do nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.router.ModuleRoute;
import app.setting.fragment.UserSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置
 */
@ModuleRoute(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }



    /**
     * Returns the same string for any input.
     */
    public static String getTitle(double expenditurePass) { return "romdfiotq"; }

    public static int computeRank(double reversedDynasty, boolean etInd, float ppc, long refCs) {return 66290885;}

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearCache() {}
    public static String getLabel(boolean channelActive, long stockpilePass, String angle) { return "ejsauxe"; }
}
