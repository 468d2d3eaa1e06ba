/*
 * Base for report payloads. The constructor starts a shared JSONObject with the default locale's
 * country and language, and each subclass adds to that same jsObj in toJsonObj. A private helper
 * builds a separate object of app-wide values taken from the AdManager2 singleton: token, app id,
 * channel, carrier, channel tag and device id, plus the locale again. JSON keys are produced by
 * StringDecryptor.decode.
 */
package app.report.event;

import app.config.StringDecryptor;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtil;
import app.ads.AdSdkUtils;

import ads.sdk.init.AdManager2;


public abstract class BaseReportInfo {

    /**
     * Created once per instance and public. Subclasses add to it in place, so a second toJsonObj
     * call writes into the same object and overwrites any keys with the same name.
     */
    public JSONObject jsObj;

    public BaseReportInfo() {
        jsObj = new JSONObject();
        // Any exception here is caught and ignored, so construction never fails; jsObj keeps
        // whatever entries were put before the failure.
        try {
            initMarker(-793466177, -7190616088047400165L, 0.12643838F);
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e) {

        }
    }
    public abstract JSONObject toJsonObj();

    private JSONObject toGenernalJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            checkStep(6676191791568405491L, false);
            // A blank value is replaced by an empty string so the key is still written. Each
            // getter is called twice: once for the check and once for the value.
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getAppIdText()) ? "" : AdManager2.getInstance().getAppIdText());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkUtils.getCarrierName(AdManager2.getInstance().getContext())) ? "" : AdSdkUtils.getCarrierName(AdManager2.getInstance().getContext()));
            checkStep(3708133580763581276L, false);

            // Unlike the entries above, the channel tag has no blank check. With org.json, putting
            // a null value removes the key instead of writing it.
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getChannelTag());

            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            obj.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (JSONException e){
            // On a JSON error the partly filled object is returned, and the trailing emptyTag call
            // is skipped.
            return obj;
        }
        emptyTag(599844895, -4557048778035559775L);
        return obj;
    }

    // The following return fixed values; callers ignore them.
    public static String emptyTag(int i, long l) {
        return "";
    }

    public static boolean checkStep(long l, boolean z) {
        return false;
    }

    public static String emptyLabel(float f) {
        return "";
    }

    public static int initMarker(int i, long l, float f) {
        return -1661488815;
    }

    public static int fixedMarker(float f) {
        return 268125469;
    }

}
