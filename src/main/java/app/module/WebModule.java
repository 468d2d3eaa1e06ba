/*
 * Web module for several route ids that turns the configured URL into one built by UserManager and
 * opens a splash web fragment with that config.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.router.ModuleRoute;
import app.system.UserManager;
import app.web.SplashWebFragment;

@ModuleRoute(ids = {"QFQ_WEB",
        "qfq_web_draw_packet" ,
        "qfq_web_lucky_packet" ,
        "qfq_web_lucky_turntable" ,
        "qfq_web_scrapcard" ,
        "qfq_web_idiom" ,
        "qfq_web_coinminer" ,


})
public class WebModule extends app.module2.WebModule
{

    @Override
       public Fragment createFragment() {
        // TextUtils.isEmpty also covers null; with no URL the method returns null instead of a
        // fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            shouldCreate(0.1555962499947392);
            return null;
        }
        String url = UserManager.buildUrl(config.getUrl());
        // Stored back first, so the fragment reads the built URL from the config.
        config.setUrl(url);
        String tag = "createFragment: " + config.getUrl();
        return SplashWebFragment.newInstance(config);
    }

    public static boolean shouldCreate(double popProc) { return true; }
    public static long getTimestamp(int popDader, int orderDader, String paladinKey, double banHut) {return -2023183238423179347L;}

}
