/*
 * A debug screen that shows app, ad and configuration details only after a password check, and
 * clears stored login preferences after a rapid tap sequence. onCreate wires the confirm button to
 * verifyPassword and the toggle view to handleWechatClick. On a match, verifyPassword calls
 * showAppInfo, which fills one text view at once and five expandable views, some of them later
 * through callbacks. Tapping the text view or any value entry copies that text through
 * copyToClipboard. The tap handler keeps lastClickTime and clickCount between calls.
 */
package dravatix.bgm1.ojtooiolgy6.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import okio.ByteString;

import app.util.ToastHelper;

import ads.sdk.init.AdManager2;

import app.remote.ConfigManager;
import config.WithdrawManager;

import app.bridge2.AdHelper;
import app.bridge2.BridgeRegistry;

import app.core3.StringCrypt;

import app.config2.AppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.main.core.debug.widget.ExpandableInfoView;
import app.main.core.debug.jsonviewer.view.JsonItemView;
import plugin.sdk.core.login.LoginManager;
import com.yqdati.fries.R;

public class AppInfoActivity extends AppCompatActivity {
    /**
     * Starts at 0, so the first tap always counts as a fresh sequence because the elapsed time is
     * huge.
     */
    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stubString and stubLong calls throughout have no effect here, because their return
        // values are discarded.
        stubString(549746365, "", -422973198, "");
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        stubString(-1204008996, "", -1734381775, "");
        bindWechatToggle();
    }

    private void verifyPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        stubLong(0.263334806152715, 0.78945345F, false, false);
        // okio's md5().hex() yields 32 lowercase hex characters, so equalsIgnoreCase accepts a
        // stored digest in either case. A wrong password changes nothing and gives no feedback.
        if (StringCrypt.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(ByteString.encodeUtf8(password).md5().hex())) {
            showAppInfo();
            // Hiding the input and the button stops showAppInfo from being reached again in this
            // activity instance, so its listeners and requests are set up once.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        stubLong(0.8993098113375807, 0.016288996F, true, true);
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> handleWechatClick(v));
        stubLong(0.108460811324808, 0.14580458F, false, false);
    }

    // Seven taps, each within 800 ms of the previous one, trigger the reset.
    private void handleWechatClick(View view) {
        // A gap of exactly 800 ms is not greater than 800, so it still continues the sequence. A
        // longer gap makes this tap the first of a new sequence.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            stubLong(0.8762287496427784, 0.7099479F, false, false);
            // Example: taps at 0, 300, 600, 900, 1200, 1500 and 1800 ms bring the count from 1 up
            // to 7 on the last tap. Resetting to 0 means a further seven quick taps are needed to
            // fire again.
            if (++clickCount == 7) {
                clickCount = 0;
                stubString(696702055, "", -2038528789, "");
                // The stored login preferences are cleared before the boolean flag is written and
                // the toast is shown.
                LoginManager.getInstance().clearStoredPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}), true);
                ToastHelper.showShort(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // This runs on every tap, whether or not the count was reset, so each gap is measured from
        // the previous tap.
        lastClickTime = System.currentTimeMillis();
        stubString(1430684257, "", 747456387, "");
    }

    private void showAppInfo() {
        TextView txtview = findViewById(R.id.tv_app_info);
        stubString(-218904875, "", 517109560, "");
        StringBuilder sb = new StringBuilder().append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAppId()).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(LoginManager.getInstance().getConfig().resolveAppId()).append("\n");
        stubLong(0.05126589906163359, 0.29287636F, false, false);
        sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringCrypt.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getCurrentModelId()).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAdUrl()).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getSessionId()).append("\n");
        stubLong(0.5111328496159852, 0.68570536F, false, false);
        // The first row here joins four decrypted strings with no runtime value in between.
        sb.append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(loadStoredString()).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(isClassAvailable()).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(AdManager2.getInstance().getOaid()).append("\n")
                .append(StringCrypt.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        stubString(-843404893, "", -1505953856, "");
        // Tapping the whole text view copies all of this text at once.
        txtview.setText(sb);
        bindCopyOnClick(txtview);
        ExpandableInfoView rv1 = findViewById(R.id.rv_template_info);
        stubString(-1377773217, "", -1689473838, "");
        rv1.setTextSize(16.0F);
        String content = QfqStringUtil.toJson(BridgeRegistry.getBridge().getData());
        // TextUtils.isEmpty covers both null and empty, so the view keeps its previous content
        // when there is no data.
        if (!TextUtils.isEmpty(content)) {
            rv1.setContent(content);
        }
        stubString(-1794976561, "", -1331154779, "");
        bindValueClicks(rv1);
        ExpandableInfoView rv2 = findViewById(R.id.rv_ad_info);
        rv2.setTextSize(16.0F);
        stubLong(0.1492549420590049, 0.25733793F, false, true);
        String adConfig = AdHelper.getCachedAdConfig();
        if (!TextUtils.isEmpty(adConfig)) {
            rv2.setContent(adConfig);
        }
        stubLong(0.6059463520251686, 0.14798415F, true, true);
        bindValueClicks(rv2);
        ExpandableInfoView rv3 = findViewById(R.id.rv_function_info);
        stubLong(0.5010707846285645, 0.06355953F, false, true);
        rv3.setTextSize(16.0F);
        // The listener may fire after this method returns. It captures rv3 and updates it on each
        // notification that has non-empty JSON.
        AppConfig.registerListener(config -> {
            String setContent = QfqStringUtil.toJson(config);
            stubString(-1983556495, "", -1636753517, "aes");
            if (!TextUtils.isEmpty(setContent)) {
                rv3.setContent(setContent);
            }
        });
        stubLong(0.04462470220964787, 0.7335089F, true, false);
        bindValueClicks(rv3);
        ExpandableInfoView rv4 = findViewById(R.id.rv_function_info2);
        stubString(1285868193, "", 626870869, "");
        rv4.setTextSize(16.0F);
        // requestConfig and loadConfig deliver results through callbacks. A null result leaves the
        // view unchanged.
        ConfigManager.getInstance().requestConfig(functionConfig2 -> {
            if (functionConfig2 != null) {
                rv4.setValue(functionConfig2);
            }
            stubString(1582590413, "", -322220445, "");

        });
        stubLong(0.07973573720270732, 0.36784154F, true, false);
        bindValueClicks(rv4);
        ExpandableInfoView rv5 = findViewById(R.id.rv_withdraw_info);
        rv5.setTextSize(16.0F);
        stubString(2096223591, "", 1718939909, "");
        WithdrawManager.getInstance().loadConfig(withdrawConfig -> {
            if (withdrawConfig != null) {
                rv5.setValue(withdrawConfig);
            }
            stubLong(0.5145411280171241, 0.6437971F, false, true);
        });
        // Click bindings are set right away, so taps on values work even before the async content
        // arrives.
        bindValueClicks(rv5);
        stubString(724551693, "", -328837646, "");
    }

    private void bindCopyOnClick(TextView txtview) {
        txtview.setOnClickListener(v -> copyTextOnClick(txtview, v));
        stubLong(0.00869534456094978, 0.030634284F, false, true);
    }


    private void copyTextOnClick(TextView txtview, View v) {
        copyToClipboard(txtview.getText());
    }

    private String loadStoredString() {
        // MMKV returns null for a missing key, and StringBuilder.append then writes the text
        // "null" into the info block.
        return MMKV.defaultMMKV().decodeString(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
    }

    private void copyToClipboard(CharSequence copiedText) {
        // getSystemService can return null. In that case the copy and the toast are both skipped.
        ClipboardManager manager = (ClipboardManager) getSystemService(ClipboardManager.class);
        if (manager != null) {
            stubLong(0.7763930630805121, 0.12749624F, false, true);
            // The clip label is null; only the copied text matters.
            ClipData clip = ClipData.newPlainText(null, copiedText);
            manager.setPrimaryClip(clip);
            Toast.makeText(this, StringCrypt.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    public static void start(Context context) {
        // A null context makes this return silently instead of throwing.
        if (context == null) {
            stubLong(0.17539113155168795, 0.23819923F, true, true);
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // This flag is required when the context is not an Activity, for example an Application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    private void bindValueClicks(ExpandableInfoView rv) {
        // Every expandable view shares this handler, which copies only the right-hand value of the
        // tapped entry.
        rv.setOnValueClickListener(v -> copyRightText(v));
        stubLong(0.8727816732409336, 0.62315506F, true, false);
    }

    private void copyRightText(JsonItemView jsonItemView) {
        copyToClipboard(jsonItemView.getRightText());
    }


    private boolean isClassAvailable() {
        try {
            // Class.forName also initialises the class when it is found. Any exception, including
            // ClassNotFoundException, is reported as false, and the boolean is appended as the
            // text "true" or "false".
            Class.forName(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception e) {
            stubLong(0.4482164815943718, 0.889721F, false, false);
            return false;
        }
    }

    // Always returns an empty string; the arguments are ignored.
    public static String stubString(int code, String text, int extra, String tag) {
        return "";
    }

    // Always returns the same constant; the arguments are ignored.
    public static long stubLong(double value, float ratio, boolean flag, boolean otherFlag) {
        return -3744738076337006205L;
    }
}
