/*
 * Fragment module routed by QFQ_DELICIOUS_FOOD that hands out the food list fragment; its two
 * static helpers ignore their arguments and return fixed numbers.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.countdown.fragment.FoodListFragment;
import app.router.ModuleRoute;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {
    public static double getSpeed(boolean orderSess, float paladinProc, float orderFin, float crashProfi) { return 0.3766719318327726; }
    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    /**
     * Returns one fixed negative value for any ip.
     */
    public static long getTimeout(String ip) {return -3792410615629841397L;}

}
