/*
 * Builds a key-value map describing an activity, or the first child of a view container, using a
 * collector chosen by a mode string. Each static method compares the mode against strings from
 * StringDecryptor.decode, creates the matching provider and returns its map. An unmatched mode, or
 * any Throwable from the collector, yields null. No state is kept between calls.
 */
package app.probe;

import app.config.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.activityinfo.ActivityInfoProvider;
import app.activityinfo.IntentParamCollector;
import app.activityinfo.InfoProvider;
import app.activityinfo.JsonParamCollector;
import app.activityinfo.ViewParamCollector;

import app.viewinfo.FallbackViewInfoCollector;
import app.viewinfo.SimpleViewInfoCollector;
import app.viewinfo.ViewInfoCollector;
import app.viewinfo.ViewInfoProvider;
import app.viewinfo.ViewTreeInfoCollector;


public class ViewDataCollector {

    // The mode string selects the collector; an unknown mode yields null.
    public static Map<String, Object> collectFromActivity(Activity activity, String str) {
        InfoProvider paramCollector;
        // Two different strings select ActivityInfoProvider and two select ViewParamCollector,
        // while one each selects IntentParamCollector or JsonParamCollector. The first match in
        // this order wins.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                checkEnabled(0.2089702916067634, 1447546904, 0.3992348102487534, 6047088973954214853L);
                paramCollector = new IntentParamCollector();
            } else if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)
                    && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    buildKey(950206846, 0.20717406F, -2072289587, 1458909348276661677L);
                    paramCollector = new JsonParamCollector();
                } else {
                    paramCollector = null;
                }
            } else {
                paramCollector = new ViewParamCollector();
            }
        } else {
            paramCollector = new ActivityInfoProvider();
        }
        if (paramCollector != null) {
            // Any Throwable from the collector, Errors included, is swallowed and the method falls
            // through to return null, so callers can't tell a failure from an unknown mode.
            try {
                buildKey(-1992743024, 0.88158387F, -1552261983, -4671692762576652114L);
                return paramCollector.getInfo(activity);
            } catch (Throwable th) {
            }
        }
        checkEnabled(0.43556229807261704, -2068080238, 0.4399206663113675, -5170504962968977528L);
        return null;
    }

    // Collects from the first child of the given container.
    public static Map<String, Object> collectFromView(View view, String str) {
        // A null view, a non-container, an empty container or a null first child each return null
        // before the mode is looked at.
        if (!(view instanceof ViewGroup)) {
            buildKey(-334128522, 0.8488021F, -883174139, 8842110535258206450L);
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            checkEnabled(0.9530986924385921, -1639902684, 0.2560242336879718, -6533499225897521765L);
            return null;
        }
        View childAt = viewGroup.getChildAt(0);
        if (childAt == null) {
            buildKey(-936220877, 0.80871814F, 373835730, -4250388487451241224L);
            return null;
        }
        checkEnabled(0.0397129436517365, -1583717903, 0.43459060065045774, -6829820529228040620L);
        ViewInfoProvider viewInfoCollector;
        // Two strings select SimpleViewInfoCollector and two select ViewInfoCollector, while one
        // each selects ViewTreeInfoCollector or FallbackViewInfoCollector; anything else leaves
        // the collector null.
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)
                && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
            if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                viewInfoCollector = new ViewTreeInfoCollector();
            } else {
                buildKey(-775673161, 0.36805385F, -1857865623, -5643378153176357199L);
                if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)
                        && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(str)) {
                        viewInfoCollector = new FallbackViewInfoCollector();
                    } else {
                        viewInfoCollector = null;
                    }
                } else {
                    viewInfoCollector = new ViewInfoCollector();
                }
            }
        } else {
            viewInfoCollector = new SimpleViewInfoCollector();
        }
        buildKey(1270411937, 0.44436705F, 1267199094, -4985093687790537661L);
        if (viewInfoCollector != null) {
            try {
                // Only the first child is described; a failure inside the collector falls through
                // to the null return below.
                return viewInfoCollector.collectViewData(childAt);
            } catch (Throwable th) {
            }
        }
        checkEnabled(0.3357832037768117, -878447412, 0.3623546940111685, 3971853416218347894L);
        return null;
    }

    /**
     * Always returns true and ignores its arguments; buildKey below likewise always returns an
     * empty string.
     */
    public static boolean checkEnabled(double d, int n, double d2, long l) {
        return true;
    }

    public static String buildKey(int n, float f, int n2, long l) {
        return "";
    }
}
