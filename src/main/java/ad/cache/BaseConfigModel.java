package ad.cache;

import org.json.JSONObject;

import app.ads.JsonUtil;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.UserSession;

/**
 * The server's answer envelope: a status (0 = success), the user's account data (ext) and the
 * model, which each subclass holds under its own type. Gson fills the fields by name; a subclass
 * that parses by hand calls commonJsonObjToJavaBean for the envelope part.
 */
public abstract class BaseConfigModel {

    private int status;

    private UserSession ext;

    public abstract BaseConfigModel jsonObjToJavaBean(JSONObject jsonObject);

    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        status = jsonObject.optInt("status");
        JSONObject extObj = jsonObject.optJSONObject("ext");
        if (extObj != null) {
            ext = JsonUtil.fromJson(extObj.toString(), UserSession.class);
        }
    }

    public int getStatus() {
        return status;
    }

    public UserSession getExt() {
        return ext;
    }
}
