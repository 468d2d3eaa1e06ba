/*
 * Builds the device report. toJsonObj adds device, app, screen, network and install details to the
 * jsObj begun by BaseReportInfo. It then merges the caller-supplied ext map and adds a nested
 * event JSON stored as a string. Values come from the AdManager2 singleton's context, Build
 * constants, helper classes, and a temporary WebView used for the user agent. Nearly all of the
 * fill runs in one try block, so a failure stops it, and jsObj is returned with the entries made
 * so far.
 */
package app.report.event;

import app.config.StringDecryptor;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads.PrefsHelper;
import app.ads.JsonUtil;
import app.ads.ScreenUtil;
import app.ads.DeviceEnvChecker;
import app.ads.AdSdkUtils;
import app.ads.NetworkUtils;
import app.ads.PackageInfoHelper;

import ads.sdk.init.AdManager2;


import app.bridge2.EventReporter;

public class DeviceInfo extends BaseReportInfo{

    /**
     * Extra entries merged by toJsonObj. They never replace a key that is already written, so ext
     * cannot override built-in fields.
     */
    private Map<String,Object> ext;

    /**
     * Set by the caller. If it is null, the put in toJsonObj writes no entry for it under
     * org.json.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markStep(0.8439324F, -1716609917, 647863739, 0.87910825F);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            markPhase(8786177787358907130L, 0.20338804F, 0.06270033F, true);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkUtils.getSystemValue(context));
            // Appending "" turns these numbers into strings, so the SDK level, screen height and
            // screen width are stored as JSON strings, for example "30" rather than 30.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(context) + "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markPhase(3497670157729611416L, 0.5016485F, 0.8444652F, true);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdSdkUtils.getUniqueId(context));
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);

            // Each lookup reads an int preference with a default of 0, so a missing preference is
            // reported as 0.
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getInt(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));
            markStep(0.40443683F, -734410942, 768118497, 0.487572F);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    PrefsHelper.getInt(context, StringDecryptor.decode(new byte[]{}, new byte[]{}), 0));


            // These helpers receive jsObj and add their own entries to it directly.
            NetworkUtils.addLinkProperties(context, jsObj);
            PackageInfoHelper.addInstallInfo(context, jsObj);
            // Has its own try block: creating a WebView or reading its settings can throw.
            // Catching Throwable here lets the rest of the report continue without a user agent,
            // though destroy is then skipped.
            try {
                markPhase(8597776756868490022L, 0.7083321F, 0.90003717F, false);
                WebView webview = new WebView(context);
                WebSettings webSettings = webview.getSettings();
                String userAgent = webSettings.getUserAgentString();
                jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), userAgent);
                markStep(0.99935657F, -457340625, 668640668, 0.08679998F);
                webview.destroy();
            }
            catch (Throwable t){}

            markStep(0.6110357F, -587731100, 203021064, 0.8808769F);
            // Environment details are added only when AdSdkUtils.isSupported returns false for the
            // current OAID.
            if (!AdSdkUtils.isSupported(context, AdManager2.getInstance().getOaid())) {
                DeviceEnvChecker.fillEnvironmentInfo(context, jsObj);
            }

            markPhase(1077797391301957547L, 0.77049285F, 0.89622706F, false);
            Map<String, Object> ext = this.ext;
            if(ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has check looks at keys already written, so in a clash the earlier value
                    // wins. For example, an ext key matching a device field is dropped.
                    if(!jsObj.has(entry.getKey())){
                        markStep(0.7652369F, 846587771, 576269375, 0.515764F);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            // Collects the channel tag, SDK version code and privacy URL, with a blank URL
            // becoming "". It is stored as a string, so readers must parse it a second time.
            JSONObject object = EventReporter.createEventJson();
            markPhase(8113615881695382554L, 0.9779202F, 0.44098014F, true);
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelTag());
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersionCode());
            String configVal = AdManager2.getInstance().sdkConfig.getPrivacyUrl();
            object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(configVal) ? "" : configVal);
            markStep(0.96091795F, -1983285285, 2009734917, 0.37822086F);

            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), object.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markPhase(3398639947671012247L, 0.17318517F, 0.6336921F, false);
        return jsObj;
    }

    // Returns a fixed value; callers ignore it.
    public static int markStep(float f, int i, int i1, float f1) {
        return -1511099067;
    }

    // Returns a fixed value; callers ignore it.
    public static long markPhase(long l, float f, float f1, boolean z) {
        return -7927645317488546150L;
    }
}
