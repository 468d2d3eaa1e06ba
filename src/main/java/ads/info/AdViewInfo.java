/*
 * Describes the placement of one ad view: id, position, margin, platform, local code, close flag,
 * and an actual size set separately. Gson maps the annotated fields by their JSON names. toString
 * writes the same names plus realWidth and realHeight, and getKey joins platform and id into one
 * lookup string.
 */
package ads.info;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

public class AdViewInfo {

    /**
     * 广告id
     */
    @SerializedName(value = "id")
    public String adId;

    /**
     * 广告View的X坐标
     */
    @SerializedName(value = "posX")
    public float posX;

    /**
     * 广告View的Y坐标
     */
    @SerializedName(value = "posY")
    public float posY;

    /**
     * 广告margin值
     */
    @SerializedName(value = "margin")
    public float margin;

    /**
     * 广告平台
     */
    @SerializedName(value = "adType")
    public String adType;

    /**
     * 广告的local代码
     */
    @SerializedName(value = "adCode")
    public String adCode;

    /**
     * 修改广告view的尺寸
     */
    private float realWidth;
    /**
     * These two size fields carry no SerializedName, so Gson uses the field names, which match the
     * keys that toString writes.
     */
    private float realHeight;

    @SerializedName(value = "closeAdvert")
    public boolean closeAdvert;

    /**
     * 设置广告view的尺寸
     * @param width view宽度
     * @param height view高度
     */
    public void setRealSize(float width, float height) {
        this.realWidth = width;
        this.realHeight = height;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            computeStatus("", 0.56721604F);
            jsonObject.put("id", adId);
            jsonObject.put("posX", posX);
            jsonObject.put("posY", posY);
            jsonObject.put("margin", margin);
            jsonObject.put("adType", adType);
            computeRate();
            jsonObject.put("adCode", adCode);
            jsonObject.put("closeAdvert", closeAdvert);
            jsonObject.put("realHeight", realHeight);
            jsonObject.put("realWidth", realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            // If a put fails, for instance on a NaN or infinite coordinate, the keys added so far
            // are returned. The output can therefore be partial rather than an exception.
            return jsonObject.toString();
        }
        computeOffset(0.1252231F);
        return jsonObject.toString();
    }

    public String getKey() {
        // Plain concatenation with no separator, so adType "A" with id "12" gives "A12", the same
        // key as "A1" with "2". A null part appears as the text "null".
        return adType + adId;
    }

    /**
     * Empty body. The compute helpers below return fixed values, and toString ignores them.
     */
    public static void computeStatus(String s, float f) {
    }

    public static double computeScore() {
        return 0.8332125528127642;
    }

    public static double computeWeight(boolean f, boolean g, int e) {
        return 0.1453784465066158;
    }

    public static double computeRate() {
        return 0.6347454166474098;
    }

    public static double computeOffset(float d) {
        return 0.24304508098708322;
    }
}
