/*
 * Runs a WeChat-binding web page and adds a JavaScript bridge, registered under the name "DRQFQ",
 * after the base class's interfaces. The bridge's callbacks run page JavaScript, pass ad info on
 * as ad events, handle back and finish navigation, and start a calendar-based reservation service.
 * checkPermissionAndOpen starts that service when calendar permission is already held. Otherwise
 * it requests permission, and onRequestPermissionsResult checks again when request code 1 comes
 * back.
 */
package app.game.feature.page.web;

import androidx.annotation.NonNull;

import ads.info.AdViewInfo;

import app.jsbridge.AdJsBridge;
import app.web.WebCallback;
import app.reminder.AutoReservationPrefs;
import app.system.CalendarUtils;

import client.shell.base.web.WechatBindActivity;

public class WebLoginActivity extends WechatBindActivity {

    public static boolean recordEvent(int mode, long ref) {
        return true;
    }

    @Override
    public void addJsInterfaces() {
        // The base interfaces are added first, and this bridge is registered after them.
        super.addJsInterfaces();
        recordEvent(-805581835, 6532396253898611526L);
        getWebViewInstance().addJavascriptInterface(new AdJsBridge(this, new WebCallback() {
            @Override
            public void onEvaluate(String js) {
                // The web view may already be gone, so JavaScript is evaluated only while an
                // instance exists.
                if (getWebViewInstance() != null) {
                    evaluateJs(js);
                }
                junkScale(596888794, -9101240101922329791L);
            }

            public static float junkScale(int seed, long mask) {
                return 0.89766216F;
            }

            @Override
            public void onAdInfo(AdViewInfo info) {
                applyLoginResult(WebLoginActivity.this, info);
                junkBool();
            }

            public static boolean junkBool() {
                return true;
            }

            // A bind request from the page runs the calendar permission check, not bindWechat;
            // bindWechat is reached only through onBind.
            @Override
            public void onWechatBind() {
                checkPermissionAndOpen();
                junkLong();
            }

            public static long junkLong() {
                return -528921375122124750L;
            }

            // Left empty, so a fade-out request from the page does nothing.
            @Override
            public void onFadeOut() {

            }

            @Override
            public void onRefresh() {
                // A page refresh request calls notifyFinished.
                notifyFinished();
                junkBool();
            }

            @Override
            public void onBind(String data) {
                // The raw string from the page goes to bindWechat unchanged.
                bindWechat(data);
                junkScale(628301639, 4833857674456693375L);
            }

            @Override
            public void onFinish() {
                // The page's finish request calls allowBack, and its back request calls goBack2
                // through reloadPage.
                goBack3(WebLoginActivity.this);
            }

            public static float junkFloat() {
                return 0.8808806F;
            }

            @Override
            public void onBack() {
                reloadPage(WebLoginActivity.this);
                junkFlag(false, "ira", false);
            }

            public static boolean junkFlag(boolean x, String arg, boolean defVal) {
                return false;
            }

        }), "DRQFQ");
        recordEvent(298729657, 8776964856829042676L);
    }


    /**
     * These static helpers forward to instance methods through an explicit activity, so the bridge
     * callback class calls them with WebLoginActivity.this.
     */
    public static void reloadPage(WebLoginActivity webLoginActivity) {
        webLoginActivity.goBack2();
    }

    public static void applyLoginResult(WebLoginActivity webLoginActivity, AdViewInfo info) {
        webLoginActivity.onAdEvent(info);
    }

    public static void goBack3(WebLoginActivity webLoginActivity) {
        webLoginActivity.allowBack();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recordEvent(1949389767, 7708837021757499075L);
        // Request code 1 is the calendar permission request. The service starts only if
        // permission is now granted.
        if (requestCode == 1) {
            // 检查日历权限
            if (CalendarUtils.hasCalendarPermission(this)) {

                // 权限已获取，启动预约服务
                AutoReservationPrefs.startReservationService(this);
            }
        }
        recordEvent(-670370759, 1885668416086861433L);
    }

    public void checkPermissionAndOpen() {
        // With permission, the service starts immediately. Otherwise only the request is raised
        // here, and onRequestPermissionsResult checks again for request code 1.
        if (CalendarUtils.hasCalendarPermission(this)) {
            recordEvent(1281783417, -9054320459419008889L);
            // 权限已获取，直接启动预约功能
            AutoReservationPrefs.startReservationService(this);
        } else {
            // 没有权限，请求权限
            CalendarUtils.requestCalendarPermission(this);
            recordEvent(-73821513, 6108713290503538376L);
        }
    }
}
