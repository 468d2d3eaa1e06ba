/*
 * Fragment module bound to the QFQ_EXAMINE route id that creates the daily quote fragment; the
 * static getters return constants and read none of their parameters.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.countdown.fragment.DailyQuoteFragment;
import app.router.ModuleRoute;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyQuoteFragment.newInstance();
    }

    public static float getProgress(String stockpileAdHas, double orderId, String apply, float popFat) { return 0.3187167F;}
    public static int getLevel(boolean reversedCheckIf) { return 907967649; }
}
