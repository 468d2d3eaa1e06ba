/*
 * Turns an update config JSON object into an UpdateModel. The common fields are read first, then
 * the nested object is parsed, and the model is kept only when it names a non-empty apk. In every
 * other case model is null, so callers of getModel get null whenever no usable update was parsed.
 */
package app.update.model;

import app.config.StringDecryptor;
import android.text.TextUtils;

import java.io.Serializable;

import ad.cache.BaseConfigModel;

import org.json.JSONObject;


public class UpdateInfo extends BaseConfigModel implements Serializable {
    private UpdateModel model;
    public UpdateModel getModel() {
        return model;
    }
    @Override
    public BaseConfigModel jsonObjToJavaBean(JSONObject jSONObject) {
        commonJsonObjToJavaBean(jSONObject);
                logCheckpoint(820340693778680270L);
        // optJSONObject returns null when the key is missing or its value is not an object, and
        // that case leads to the null-model branch below.
        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        UpdateModel model = new UpdateModel();
        if (optJSONObject != null) {
            // optInt yields 0 and optString yields an empty string for missing keys, so absent
            // fields come through as defaults instead of throwing.
            model.setMust(optJSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            model.setVersion(optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                                                logDecision(0.26381138811213156, "");
            model.setContent(optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            model.setApk(optJSONObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(optJSONObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            // An empty or missing apk value discards the whole parsed model, even when the version
            // and content were present.
            if (TextUtils.isEmpty(model.getApk())) {
                logState(-754881123, 0.55589116f, -7228725530896999141L, 0.6431942855636301);
                this.model = null;
            } else {
                this.model = model;
            }
        } else {
            logState(-123302765, 0.4119712f, 5832859649964206318L, 0.4434435746534945);
            this.model = null;
        }
        // Returns this instance, which now holds either the parsed model or null.
        return this;
    }

    public void setModel(UpdateModel updateModel) {
        this.model = updateModel;
                logState(-1672831642, 0.68274117f, 4168813870120511484L, 0.6309589148708702);
    }


    public static void logCheckpoint(final long j) {
    }

  public static boolean logDecision(final double d, final String s) {
    return true;
  }

    public static String logState(final int i, final float f, final long l, final double d) {
        return "";
    }
}
