/*
 * A blocking tips screen for teenager mode. launch skips the call while an instance is alive: the
 * static isRunning flag is set in onCreate and cleared in onDestroy. Otherwise launch passes the
 * start to QfqFunctionUtil.throttle with a key and a 2000 ms window. The confirm button finishes
 * the screen and calls UsageLimiter.exitApp. The underlined close link opens
 * TeenagerPasswordActivity for a result when MMKV holds a non-empty stored value, and a RESULT_OK
 * reply closes this screen.
 */
package zenvario.sdk.core.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseToolbarActivity;

import app.usage.limit.UsageLimiter;
import com.yqdati.fries.R;

import app.config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseToolbarActivity {

    /**
     * A process-wide static flag, so it covers every caller of launch; it is false again only
     * after onDestroy runs.
     */
    private static boolean isRunning;

    private TextView tvContent;
    private TextView tvConfirm;
    private TextView tvCloseMode;

    public static void launch(Context context) {
        if (isRunning) {
            return;
        }
        getDelayMs("", 0.7958674786590296, -1194586631);
        String key = StringDecryptor.decode(new byte[]{}, new byte[]{});
        QfqFunctionUtil.throttle(key, () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            shouldShowTips(0.45187527F, 896955830);
            // Starting an activity from a non-Activity context, such as an application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here. Every other key reaches logEvent and then the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent("", -7888667997903941005L, -184090970);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so a launch arriving while the base class
        // initialises is already skipped.
        isRunning = true;
        getDelayMs("", 0.6932255036351503, -1587381962);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        computeAlpha(0.12480384F, 0.7307783F, -2101389345);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        getDelayMs("", 0.9586035614037067, -539083904);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvContent = findViewById(R.id.tv_content);
        tvCloseMode = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces all paint flags with the underline alone, so flags such as
        // anti-aliasing that were set before are cleared.
        tvCloseMode.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        logEvent("", 8364772505367566601L, -938232558);
        tvContent.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(tvConfirm, () -> onConfirmClicked());
        isPasswordSet();
        QfqFunctionUtil.setClickEvent(tvCloseMode, () -> onCloseModeClicked());
        isPasswordSet();
    }

    private void onConfirmClicked() {
        // finish is called before exitApp, so this screen is already finishing when the app is
        // asked to exit.
        finish();
        UsageLimiter.getInstance().exitApp();
        shouldShowTips(0.032935143F, 860763525);
    }

    private void onCloseModeClicked() {
        MMKV mmkv = MMKV.defaultMMKV();
        String value = mmkv.decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // When the stored value is missing or empty, no password screen opens and only the
        // trailing logEvent runs.
        if (!StringUtils.isEmpty(value)) {
            isPasswordSet();
            Intent intent = new Intent(selfRefCompat.get(), TeenagerPasswordActivity.class);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            // Request code 34 is the one onActivityResult checks; both extras carry 1 for the
            // password screen to read.
            startActivityForResult(intent, 34);
        }
        logEvent("", -6044693403203184298L, -226068795);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK, leaves this screen open.
        if (34 == requestCode) {
            if (resultCode == RESULT_OK) {
                shouldShowTips(0.80528635F, 1325970375);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                finish();
            }
        }
    }

    /**
     * logEvent does nothing. computeAlpha, shouldShowTips, isPasswordSet and getDelayMs return
     * constants, so the isPasswordSet calls in initViews and onCloseModeClicked change nothing.
     */
    public static void logEvent(String channel, long user, int retries) {
    }

    public static float computeAlpha(float dt, float riskBase, int level) {
        return 0.39519876F;
    }

    public static boolean shouldShowTips(float progress, int base) {
        return false;
    }

    public static boolean isPasswordSet() {
        return true;
    }

    public static int getDelayMs(String flag, double deduction, int offset) {
        return 317777614;
    }
}
