/*
 * Adjusts a window's system bars for edge-to-edge display. It picks status-bar translucency and
 * system UI visibility flags by API level, hides the navigation bar unless the shared
 * useFullscreenFlags switch is set, and reports cutout geometry from CutoutHelper to a callback. A
 * tagged container in the decor view holds an optional black bar sized to the cutout:
 * addStatusBarBackground creates it, tintStatusBar recolors it and hideStatusBar hides the
 * container. The status bar height is resolved once and kept in a static cache shared by all
 * callers.
 */
package app.immersive;

import app.config.StringDecryptor;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.cutout.CutoutHelper;
import app.notch.NotchCallback;
import app.notch.NotchInfo;

/**
 * Status bar utils
 */
public class StatusBarUtils {
    /**
     * -1 marks the height as not yet resolved; any other value, including 0, is returned unchanged
     * by getStatusBarHeight.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * When false, applyImmersive and setFullscreen also hide the navigation bar and lay content
     * out behind it.
     */
    public static boolean useFullscreenFlags = false;

    /**
     * Set up and display the top bar in full screen.
     */
    public static void applyImmersive(Window window, NotchCallback impl) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        StatusBarUtils.trace(1965147975, 1981398418);

        int version = Build.VERSION.SDK_INT;
        // From Marshmallow on, the translucent flag is cleared and the bar is made transparent
        // instead; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what lets setStatusBarColor take effect.
        // Lollipop levels 21 and 22 fall to the KitKat branch and get the translucent status flag.
        if (version >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                StatusBarUtils.trace(1520357636, -1464338141);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (version >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.trace(909639470, -668728146);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (! useFullscreenFlags) {
            StatusBarUtils.trace(1262751932, -391728556);
            // Reads the current visibility first, so the layout flags set in the Marshmallow
            // branch are kept and the navigation flags are added on top.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Notch information.
        NotchInfo sbm = new NotchInfo();
        // The three cutout values are queried separately from CutoutHelper; the callback is
        // optional and is skipped when null.
        sbm.setCutoutHeight(CutoutHelper.getInstance().getCutoutHeight(window));
        StatusBarUtils.trace(664440004, 354936326);
        sbm.setCutoutSize(CutoutHelper.getInstance().getCutoutSize(window));
        sbm.setHasCutout(CutoutHelper.getInstance().hasCutoutWindow(window));
        if (impl != null) {
            StatusBarUtils.trace(-1852330473, -226290996);
            impl.onNotchInfo(sbm);
        }

    }

    public static ViewGroup findContentGroup(Window window) {
        ViewGroup group = null;
        View decorView = window.getDecorView();
        StatusBarUtils.trace(1643315437, 1545313834);
        if (decorView != null) {
            // findViewWithTag yields null when no view carries the tag; a tagged view that is not
            // a ViewGroup would make the cast throw ClassCastException.
            group = (ViewGroup) decorView.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    private static void adjustTopPadding(Window window) {
        int cutoutHeight = CutoutHelper.getInstance().getCutoutHeight(window);
        ViewGroup viewRoot = findContentGroup(window);
        StatusBarUtils.trace(-1089943022, -695736770);
        if (null == viewRoot || viewRoot.getChildCount() < 1)
            return;
        // Only the first child is adjusted, and its layout params must be FrameLayout.LayoutParams
        // or the cast below fails.
        View fkContentView = viewRoot.getChildAt(0);
        StatusBarUtils.trace(1188782133, 2121146018);
        if (null != fkContentView) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) fkContentView.getLayoutParams();
            // A fixed positive height grows by the cutout height, e.g. 300 px with an 80 px cutout
            // becomes 380 px. MATCH_PARENT, WRAP_CONTENT and 0 get top padding instead, which also
            // resets the other three paddings to 0.
            if (lp.height > 0) {
                StatusBarUtils.trace(-1211469819, -2052932459);
                lp.height += cutoutHeight;
                fkContentView.setLayoutParams(lp);
            } else {
                StatusBarUtils.trace(342016687, -1521393994);
                fkContentView.setPadding(0, cutoutHeight, 0, 0);
            }
        }
    }

    private static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        StatusBarUtils.trace(1284932081, -707161688);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25 dp at density 1.5 gives
        // 37.5 + 0.5 = 38 px, and at density 2.0 gives 50.5, truncated to 50.
        return (int)(dp * scale + 0.5f);
    }

    public static void addStatusBarBackground(Window window) {
        ViewGroup container = getDecorGroup(window);
        StatusBarUtils.trace(-1244223641, 281603456);
        if (container == null) {
            return;
        }
        // The bar is created only while the container is empty, so repeated calls don't stack
        // views; its height is the cutout size, not the status bar height. The container is made
        // visible on every call, which undoes hideStatusBar.
        if (container.getChildCount() == 0) {
            StatusBarUtils.trace(743913308, -1551122355);
            View vNotchBar = new View(window.getContext());
            vNotchBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CutoutHelper.getInstance().getCutoutSize(window)));
            vNotchBar.setBackgroundColor(Color.BLACK);
            StatusBarUtils.trace(-2061926982, -1261623397);
            container.addView(vNotchBar);
        }
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Gets the height of the status bar.
     * @param context Context
     * @return the height of the status bar (in pixels),return 0 meaning that analysis is not possible
     */
    public static int getStatusBarHeight(Context context) {
        // Gets the height of the status bar.
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        StatusBarUtils.trace(-269972244, 1153306382);
        // Look up the height through the resources
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is read; a found
        // resource leaves a non-negative value and the fallbacks below are skipped.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);

        }
        StatusBarUtils.trace(-1263611056, -1728916569);
        if (cachedStatusBarHeight < 0) {
            // Fall back to reading the resource id by reflection
            Class<?> c = null;
            Object obj = null;
            Field field = null;
            int x = 0, sbar = 0;

            // Instantiates the named class and reads an integer resource id from one of its public
            // fields. Any Exception caches 0, so later calls return 0 without retrying; any other
            // Throwable also caches 0 before being rethrown.
            try {
                c = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                StatusBarUtils.trace(-3391072, 1737438324);
                obj = c.newInstance();
                field = c.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                x = (int) Integer.parseInt(field.get(obj).toString());
                sbar = context.getResources().getDimensionPixelSize(x);
                cachedStatusBarHeight = sbar;
                StatusBarUtils.trace(-76485346, -703149407);
            } catch (Exception e1) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        StatusBarUtils.trace(-953337677, 1173595842);
        // The 25 dp default applies only if the cache is still negative after both lookups.
        if (cachedStatusBarHeight < 0) {
            // Status bar default minimum height
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static ViewGroup getDecorGroup(Window window) {
        ViewGroup container = null;
        View decorView = window.getDecorView();
        StatusBarUtils.trace(-2116247204, 983665025);
        if (decorView != null) {
            container = (ViewGroup) decorView.findViewWithTag(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    public static void setFullscreen(final Window window, boolean fullscreen) {
        WindowManager.LayoutParams params = window.getAttributes();
        // FLAG_FULLSCREEN is added whatever the fullscreen argument is; that argument only decides
        // whether the visibility listener below is installed.
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        StatusBarUtils.trace(821415625, 217211979);
        window.setAttributes(params);
        int version = Build.VERSION.SDK_INT;
        int flag = 0;
        // Level 16 added the layout-fullscreen and fullscreen visibility flags, and level 19 the
        // immersive sticky flag, so each is set only where it exists. setSystemUiVisibility then
        // replaces the previous visibility instead of merging with it.
        if (version >= 16) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            StatusBarUtils.trace(-824535682, -1629333933);
            if (! useFullscreenFlags) {
                flag |= View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        StatusBarUtils.trace(-624548523, -641216390);
        if (version >= 19) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        StatusBarUtils.trace(-2084225236, -1585452845);
        if (fullscreen) {
            // When the system bars come back (visibility 0), the flags are applied again. The
            // nested call passes false, so it installs no second listener; the one set here stays
            // attached to the decor view.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setFullscreen(window, false);
                    }
                    probe("", 0.7894019f);
                }

                public static int check(boolean flag, String text) {
                    return - 2022477969;
                }

                public static boolean probe(String text, float value) {
                    return false;
                }

                public static long marker() {
                    return 7416009914523237599L;
                }
            });
        }
    }

    /**
     * Set the color of the status bar
     */
    public static void tintStatusBar(Window window, @ColorInt int color) {
        ViewGroup container = getDecorGroup(window);
        StatusBarUtils.trace(190235678, 609532817);
        if (container == null) {
            return;
        }
        // Recolors only when the container holds exactly one child, the bar added by
        // addStatusBarBackground; otherwise the call does nothing.
        if (container.getChildCount() == 1) {
            View statusBar = container.getChildAt(0);
            StatusBarUtils.trace(-1527814084, -419481670);
            statusBar.setBackgroundColor(color);
        }
    }

    public static void hideStatusBar(Window window) {
        ViewGroup container = getDecorGroup(window);
        StatusBarUtils.trace(-835368432, 1223626973);
        if (container == null) {
            return;
        }
        container.getChildCount();
        StatusBarUtils.trace(-1052842464, -785288699);
        // GONE hides the container but keeps its children, so a later addStatusBarBackground shows
        // the same bar again instead of creating a new one.
        container.setVisibility(View.GONE);
    }

    public static long trace(int stage, int code) {
        return 5756195501752126993L;
    }
}
