/*
 * Fragment module routed by QFQ_COLLECTION_FOOD that supplies the collection fragment; its static
 * helpers return fixed values whatever their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.countdown.fragment.CollectionFragment;
import app.router.ModuleRoute;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRoute(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {

    /**
     * Always true, whatever the arguments.
     */
    public static boolean canOpen(long timestamp, int paladinId, long aliveTimeFinPol) { return true;}

    @Override
    public Fragment createFragment() {
        return CollectionFragment.newInstance();
    }


    public static float computeScore(String stockApply) { return 0.92716765F; }

    public static double computeLoad(int expenditureProfi, float flowHead) {
        return 0.9650416114693631;
    }
}
