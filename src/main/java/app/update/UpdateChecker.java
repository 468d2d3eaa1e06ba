/*
 * Sends a GET request for "app/update" and keeps the raw JSON from onResponse. onSuccess converts
 * that JSON into UpdateInfo and shows UpdateDialog only when all three checks pass: the activity
 * is not finishing, the version is not an ignorable one during an automatic check, and the server
 * version is newer than the installed one.
 */
package app.update;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONObject;

import ads.checkin.UrlBuilder;
import app.main.core.provider.HttpRequest;
import app.update.model.UpdateInfo;
import app.update.model.UpdateModel;
import app.util.AppInfo;

/**
 * Asks the server for the newest version and offers it in the update dialog.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * @param manual true when the user asked for the check: a version the server marks as
     *               ignorable is offered too
     */
    public void checkUpdate(Activity activity, boolean manual) {
        HttpRequest.createGet(UrlBuilder.buildPath(), "app/update")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject response;

                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // onSuccess reads this stored object rather than its own argument, so it
                        // depends on onResponse having already run for the same response.
                        response = jsonObject;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        UpdateInfo info = new UpdateInfo();
                        info.jsonObjToJavaBean(response);
                        UpdateModel model = info.getModel();
                        // Skips the dialog for a finishing activity, because a dialog shown on it
                        // would fail.
                        if (model == null || activity.isFinishing()) {
                            return;
                        }
                        // A server ignore flag of 1 hides the update from automatic checks only.
                        if (model.getIgnore() == 1 && !manual) {
                            return;
                        }
                        if (isNewer(model.getVersion(), AppInfo.getVersionName(activity))) {
                            new UpdateDialog(activity, model).show();
                        }
                    }
                });
    }

    /**
     * Compares dotted version names part by part as numbers.
     */
    private static boolean isNewer(String version, String current) {
        // An empty server version is never newer. An empty installed version is treated as older
        // than any server version.
        if (TextUtils.isEmpty(version)) {
            return false;
        }
        if (TextUtils.isEmpty(current)) {
            return true;
        }
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        // Missing parts count as 0. For example, "1.10.0" against "1.9" gives 10 > 9, so it is
        // newer, while "2.0" against "2.0.0" is equal and not newer.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are removed, so "3-beta" becomes 3. Parts with no digits, or with too
            // many digits to fit an int, become 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
