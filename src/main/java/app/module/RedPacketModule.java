/*
 * Fragment module reached through the QFQ_RED_PACKET id that creates the red packet fragment; its
 * static helpers return fixed results.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.redpacket.fragment.RedPacketFragment;
import app.router.ModuleRoute;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 红包模块
 */
@ModuleRoute(ids = {"QFQ_RED_PACKET"})
public class RedPacketModule extends  QfqFragmentModule {
    // Reports true unconditionally.
    public static boolean isAvailable() {return true;}
    // Returns the same value for any arguments.
    public static long getAmount(int dadify, String aliveTimeFinPol, long state, long expenditurePass) {return 8673141794177872149L;}

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
