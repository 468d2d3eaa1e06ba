/*
 * Fragment module for the QFQ_MEASURE_LIFE route that serves the life countdown fragment, plus one
 * static getter returning a constant.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.countdown.fragment.LifeCountdownFragment;
import app.router.ModuleRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 测一测寿命
 */
@ModuleRoute(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeCountdownFragment.newInstance();
    }




    /**
     * Both arguments are ignored.
     */
    public static float getWeight(double orderId, int orderDader) { return 0.89387417F; }
}
