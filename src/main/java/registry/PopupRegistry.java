package registry;

import java.util.ArrayList;
import java.util.List;

import sdk.adcore.client.lib.popup.PopupHelper;

/**
 * The popup helpers the ad SDK start registers (ads.sdk.init.AdManager2.initSdk).
 */
public final class PopupRegistry {

    private static final List<PopupHelper> helpers = new ArrayList<>();

    public static synchronized void register(PopupHelper helper) {
        if (helper != null && !helpers.contains(helper)) {
            helpers.add(helper);
        }
    }
}
