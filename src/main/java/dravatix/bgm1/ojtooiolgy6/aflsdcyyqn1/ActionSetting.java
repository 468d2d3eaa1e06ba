/*
 * Configuration attached to an ActionCard: a url, a name, a package name taken from the JSON key
 * "package", and a raw JSONObject of extras; the static helpers ignore their arguments.
 */
package dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

// 用户动作配置
public class ActionSetting {

    public String url;
    public String name;
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static double defaultWeight() {
        return 0.19993381268196875;
    }

    public static void trackAction(float x, long time, float y) {}

    public static String buildActionLabel(int index, double ratio, int level) {
        return "jlj";
    }
}
