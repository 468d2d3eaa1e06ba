/*
 * Each getter is static and synchronized on the class, so the first call from any thread builds
 * the service and every later call returns that same object. UserEventService writes coin and cash
 * changes into the user info that AdManager2 currently holds.
 */
package ad.loader;

import app.ads2.DialogSdkHolder;
import app.ads4.AdActivityLauncher;
import app.ads4.AdProvider;
import app.ads4.UserInfoService;
import app.bridge2.SplashSdkHolder;

import ads.bridge.AdLauncher;
import ads.bridge.SdkAdProxy;

import ad.cache.UserInfoResponse;

import ads.sdk.init.AdManager2;

/**
 * Holds the ad layer's services that ads.bridge.AdManager2 hands out; each is created on first use.
 */
public class ServiceLocator {
    /**
     * Each field stays null until its getter first runs; because the getters share the class lock,
     * two threads racing on first use still end up with one instance.
     */
    private static SdkAdProxy dataService;
    private static SplashSdkHolder.AdBridge eventService;
    private static DialogSdkHolder.AdBridge dialogSdkHolder;
    private static AdProvider callbackRegistry;
    private static AdLauncher networkService;

    public static synchronized SdkAdProxy getDataService() {
        if (dataService == null) {
            dataService = new UserInfoService();
        }
        return dataService;
    }

    public static synchronized SplashSdkHolder.AdBridge getEventService() {
        if (eventService == null) {
            eventService = new UserEventService();
        }
        return eventService;
    }

    public static synchronized DialogSdkHolder.AdBridge getDialogSdkHolder() {
        if (dialogSdkHolder == null) {
            // This empty anonymous class compiles only if the interface has no abstract methods,
            // so every call on it gets the interface's own default behaviour.
            dialogSdkHolder = new DialogSdkHolder.AdBridge() {
            };
        }
        return dialogSdkHolder;
    }

    public static synchronized AdProvider getCallbackRegistry() {
        if (callbackRegistry == null) {
            callbackRegistry = new AdProvider();
        }
        return callbackRegistry;
    }

    public static synchronized AdLauncher getNetworkService() {
        if (networkService == null) {
            networkService = new AdActivityLauncher();
        }
        return networkService;
    }

    /**
     * Keeps the signed-in user's coin and cash balance in the user info the data service reads.
     */
    static class UserEventService implements SplashSdkHolder.AdBridge {
        @Override
        public void setCoin(int coin) {
            // The user info is fetched anew on each call rather than kept, so the coin lands in
            // whatever user object AdManager2 holds right now; with no user or no ext, the value
            // is dropped.
            UserInfoResponse user = AdManager2.getInstance().getAdRequest();
            if (user != null && user.getExt() != null) {
                user.getExt().setCoin(coin);
            }
        }

        @Override
        public void setCash(double cash) {
            // Like setCoin, this writes into the current user's ext and silently drops the cash
            // when no user is loaded.
            UserInfoResponse user = AdManager2.getInstance().getAdRequest();
            if (user != null && user.getExt() != null) {
                user.getExt().setCash(cash);
            }
        }
    }
}
