package app.util;

import ad.cache.UserInfoResponse;
import ads.sdk.init.AdManager2;
import app.bridge2.AdHelper;

/**
 * The server's switches for this app, as the ad config delivers them: the app switch (the signed
 * "ft" flag; off while the app is under review), the login switch (turn), the traffic switch
 * (adTurn), and the user's level.
 */
public class AppFacade {

    /** The app switch: the full app is open. */
    public static boolean isFeatureEnabled() {
        return AdManager2.getInstance().isFtOn();
    }

    /** The login switch. */
    public static int getTurnValue() {
        return AdHelper.getTurn2();
    }

    /** The traffic switch. */
    public static int getMinorVersion() {
        return AdHelper.getAdTurn2();
    }

    /** The signed-in user's level (0 before sign-in). */
    public static int getLevel() {
        UserInfoResponse user = AdManager2.getInstance().getAdRequest();
        if (user == null || user.getExt() == null) {
            return 0;
        }
        return user.getExt().getLtype();
    }
}
