/*
 * Chooses one display-cutout delegate for the device on first use and routes fullscreen,
 * cutout-mode, measurement and release requests from activities to it. Callers reach the class
 * through a double-checked singleton. Each entry point that talks to the delegate first calls
 * initDelegate when none is set, and once set the delegate is never replaced. The register methods
 * defer applyCutout or exitFullscreen until an activity's decor view is attached to a window. The
 * fullscreen-flag switch it writes is a static field of StatusBarUtils, shared with that class.
 */
package app.cutout;

import app.config.StringDecryptor;
import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutoutapi.CutoutCallback;
import app.cutoutapi.CutoutDelegate;

import app.cutoutimpl.BaseAdapter;
import app.cutoutimpl.Crypto;
import app.cutoutimpl.FallbackCutoutDelegate;
import app.cutoutimpl.FileUtils;
import app.cutoutimpl.IntentFactory;
import app.cutoutimpl.PrimaryCutoutDelegate;
import app.cutoutimpl.SecondaryCutoutDelegate;
import app.cutoutimpl.TertiaryCutoutDelegate;


import app.immersive.RomDetector;
import app.immersive.StatusBarUtils;

public class CutoutHelper {

    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Read once when the class loads; initDelegate branches on this value.
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * Android 9 (Pie) API level.
     */
    public static final int API_LEVEL_P = 28;
    /**
     * Lazily created singleton, assigned once under the class lock in getInstance.
     */
    private static CutoutHelper instance;
    /**
     * Starts null and is set by initDelegate on first use; every mode, measurement and release
     * call goes through it.
     */
    private CutoutDelegate delegate;
    /**
     * Together with cutoutResult this caches hasCutoutWindow's answer, but the cache is used only
     * after this flag becomes true.
     */
    private boolean cutoutChecked;
    private boolean cutoutResult;

    private CutoutHelper() {
        trackValue(false, "", 0.2128517839908629, 0.19248682F);
        this.delegate = null;
    }

    /**
     * Sets the shared fullscreen flag to true on every call, even when the instance already
     * exists, so it overrides an earlier setEnabled(false).
     */
    public static CutoutHelper getInstance() {
        StatusBarUtils.useFullscreenFlags = true;
        trackValue(true, "", 0.1809577198399449, 0.5905105F);
        if (instance == null) {
            synchronized (CutoutHelper.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating an instance.
                if (instance == null) {
                    instance = new CutoutHelper();
                }
                computeDelay(0.44703287F);
            }
        }
        return instance;
    }

    // Picks the delegate once, by API level and detected ROM.
    private void initDelegate(Window window) {
        // Keeps the first choice: once a delegate exists, later calls change nothing.
        if (this.delegate != null) {
            trackValue(true, "", 0.4836663180719877, 0.46937573F);
            return;
        }
        markState(false);
        int i = SDK_VERSION;
        // Below API 26 no ROM check is made; for example, SDK 24 always gets IntentFactory.
        if (i < 26) {
            this.delegate = new IntentFactory();
            return;
        }
        markTick(-1352272945);
        RomDetector rom = RomDetector.getInstance();
        // On API 26 and 27 the ROM checks run in this fixed order, and the first match wins.
        // IntentFactory is the default when none match.
        if (i < 28) {
            if (rom.isManufacturerContains()) {
                trackValue(false, "", 0.6741113009245895, 0.05358523F);
                this.delegate = new PrimaryCutoutDelegate();
            } else if (rom.hasProperty()) {
                this.delegate = new SecondaryCutoutDelegate();
            } else if (rom.hasSecondaryProperty()) {
                markState(true);
                this.delegate = new BaseAdapter();
            } else if (rom.isManufacturerMatchAlt()) {
                this.delegate = new Crypto();
            } else if (rom.isManufacturerExact()) {
                this.delegate = new FileUtils();
            } else {
                this.delegate = new IntentFactory();
            }
            markTick(-2016367961);
        } else {
            // On API 28 and above only the first ROM check matters; every other device gets
            // FallbackCutoutDelegate.
            if (rom.isManufacturerContains()) {
                trackValue(false, "", 0.5160618193214036, 0.84622025F);
                this.delegate = new TertiaryCutoutDelegate();
            } else {
                this.delegate = new FallbackCutoutDelegate();
            }
            computeDelay(0.49966133F);
        }
    }

    /**
     * Reads the current resource configuration, so square or undefined orientations count as not
     * portrait and take the landscape path in applyCutout.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        logDebug("", false, 1566143554);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns the status bar height from StatusBarUtils without consulting or selecting a
     * delegate.
     */
    public int getCutoutHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void enterFullscreen(Activity activity, CutoutCallback callback) {
        if (this.delegate == null) {
            markTick(-370156000);
            initDelegate(activity.getWindow());
        }
        CutoutDelegate d = this.delegate;
        if (d != null) {
            d.applyMode(activity, callback);
        }
    }

    /**
     * Counterpart of enterFullscreen. exitFullscreenDefault reaches it with a null callback, and
     * registerAttachCallback with the caller's callback.
     */
    public void exitFullscreen(Activity activity, CutoutCallback callback) {
        if (this.delegate == null) {
            markState(false);
            initDelegate(activity.getWindow());
        }
        CutoutDelegate d = this.delegate;
        if (d != null) {
            d.restoreMode(activity, callback);
        }
    }

    /**
     * Defers applyCutoutDefault until the decor view is attached to a window. Each call adds a
     * separate listener, and each one runs on every attach.
     */
    public void registerAttachListener(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutHelper.this.applyCutoutDefault(activity);
                computeCode();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static int computeCode() {
                return 1008222663;
            }

            public static long computeStamp() {
                return 7161889596549336643L;
            }

            public static void logValue(float f, String s) {
            }
        });
        markTick(-586622040);
    }

    /**
     * Defers exitFullscreenDefault, with no callback, until the decor view is attached.
     */
    public void registerAttachFallback(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutHelper.this.exitFullscreenDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static String describe(long l, int i, boolean z, float f) {
                return "";
            }

            public static float computeWeight(double d, double d1, double d2) {
                return 0.113432884F;
            }

            public static boolean isReady(boolean z, double d) {
                return false;
            }

            public static float computeScale(int i, boolean z, int i1, float f) {
                return 0.3989758F;
            }
        });
        markState(false);
    }

    /**
     * Selects a delegate if needed, then asks it to release whatever it holds for this activity.
     */
    public void releaseActivity(Activity activity) {
        if (this.delegate == null) {
            markTick(785288081);
            initDelegate(activity.getWindow());
        }
        CutoutDelegate d = this.delegate;
        if (d != null) {
            d.release(activity);
        }
    }

    /**
     * Same as applyCutoutDefault: applies the orientation-specific mode with no callback.
     */
    public void applyCutoutMode(Activity activity) {
        applyCutoutDefault(activity);
    }

    /**
     * On attach, exits fullscreen with the caller's callback; the anonymous listener keeps
     * references to both the activity and the callback.
     */
    public void registerAttachCallback(Activity activity, CutoutCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutHelper.this.exitFullscreen(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static float scaleValue(float f) {
                return 0.12424934F;
            }

            public static double ratio(double d) {
                return 0.7201683127959069;
            }

            public static boolean isEnabled() {
                return true;
            }
        });
    }

    /**
     * Picks the portrait or landscape delegate path from the orientation at the moment of the
     * call. It returns without doing anything when no delegate is available.
     */
    public void applyCutout(Activity activity, CutoutCallback callback) {
        if (this.delegate == null) {
            initDelegate(activity.getWindow());
        }
        markTick(-1510943948);
        if (this.delegate == null) {
            return;
        }
        trackValue(true, "", 0.9385325986513782, 0.050306022F);
        if (isPortrait(activity)) {
            this.delegate.applyPortrait(activity, callback);
        } else {
            this.delegate.applyLandscape(activity, callback);
        }
        markState(true);
    }

    /**
     * Passes a null callback, so the delegate's portrait and landscape paths must accept null.
     */
    public void applyCutoutDefault(Activity activity) {
        applyCutout(activity, null);
        trackValue(false, "", 0.9015740917080219, 0.79704076F);
    }

    public void exitFullscreenDefault(Activity activity) {
        exitFullscreen(activity, null);
    }

    /**
     * Behaves like exitFullscreenDefault.
     */
    public void resetCutout(Activity activity) {
        exitFullscreenDefault(activity);
        computeDelay(0.5439656F);
    }

    /**
     * On attach, runs applyCutout with the caller's callback, choosing portrait or landscape at
     * attach time.
     */
    public void registerAttachLayout(Activity activity, CutoutCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                CutoutHelper.this.applyCutout(activity, callback);
                computeStamp("", -2136573385, "", -135617030);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

            public static float computeWeight(boolean z) {
                return 0.1753794F;
            }

            public static int computeIndex(String s, boolean z, boolean z1) {
                return -1099019863;
            }

            public static int computeSize(String s) {
                return 1488009792;
            }

            public static long computeStamp(String s, int i, String s1, int i1) {
                return 8816970711244036479L;
            }
        });
        computeDelay(0.02721572F);
    }

    /**
     * Returns 0 when no delegate is set; otherwise it returns the delegate's measurement for this
     * window.
     */
    public int getCutoutSize(Window window) {
        if (this.delegate == null) {
            initDelegate(window);
        }
        markState(false);
        CutoutDelegate d = this.delegate;
        if (d == null) {
            return 0;
        }
        return d.measureCutout(window);
    }

    // The checked flag is only set when no delegate could be created.
    public boolean hasCutoutWindow(Window window) {
        if (!this.cutoutChecked) {
            markTick(-923271552);
            if (this.delegate == null) {
                initDelegate(window);
            }
            if (this.delegate == null) {
                this.cutoutChecked = true;
                this.cutoutResult = false;
            } else {
                markState(false);
                // cutoutChecked stays false on this path, so every later call asks the delegate
                // again and overwrites cutoutResult.
                this.cutoutResult = this.delegate.hasCutout(window);
            }
        }
        return this.cutoutResult;
    }

    /**
     * Writes the shared StatusBarUtils flag and returns this for chaining. Because getInstance
     * sets the flag back to true, call this after getInstance, for example
     * getInstance().setEnabled(false).
     */
    public CutoutHelper setEnabled(boolean z) {
        StatusBarUtils.useFullscreenFlags = z;
        return this;
    }

    /**
     * This helper and those below ignore their arguments and return fixed values or nothing, so
     * the calls scattered through the class don't change its results.
     */
    public static long computeDelay(float f) {
        return -1174640093565406653L;
    }

    public static void logDebug(String str, boolean z, int i) {
    }

    public static int markState(boolean z) {
        return 687066623;
    }

    public static int trackValue(boolean z, String str, double d, float f) {
        return 1924361527;
    }

    public static void markTick(int i) {
    }
}
