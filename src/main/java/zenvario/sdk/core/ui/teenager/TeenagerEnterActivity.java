/*
 * An entry screen for teenager mode that the back key cannot close. The "know" button starts a
 * UsageLimiter session and finishes the screen. The enter-mode button opens TeenagerModeActivity
 * with an integer extra of 1 and then finishes. initViews binds both buttons through
 * QfqFunctionUtil.setClickEvent.
 */
package zenvario.sdk.core.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseToolbarActivity;

import app.usage.limit.UsageLimiter;
import com.yqdati.fries.R;

import app.config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerEnterActivity extends BaseToolbarActivity {

    private TextView tvKnow;
    private TextView tvEnterMode;

    /**
     * The empty onBackPressed and the back-key check in onKeyDown together leave the two buttons
     * as the only ways off this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    private void openMainPage() {
        Intent intent = new Intent(selfRefCompat.get(), TeenagerModeActivity.class);
        logStat(-6311706326459851269L, -198579276, 0.8515992806352712, 0.41632563F);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
        // finish follows startActivity so this entry screen does not remain beneath
        // TeenagerModeActivity.
        startActivity(intent);
        finish();
    }

    private void confirmAndFinish() {
        // The session is started before finishing, so usage limiting is active as soon as the user
        // returns to the previous screen.
        UsageLimiter.getInstance().startSession();
        finish();
        logStat(6306187618843810898L, 1187896191, 0.14839168794199709, 0.34717888F);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        tvEnterMode = findViewById(R.id.tv_enter_teenagers_mode);
        measureRatio(true, 0.16871980076312587, 0.8333705112542014);
        tvKnow = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(tvKnow, () -> confirmAndFinish());
        logStat(-9119479111287888330L, 1210380673, 0.8004063317350402, 0.049019992F);
        QfqFunctionUtil.setClickEvent(tvEnterMode, () -> openMainPage());
        saveTimestamp("", -722146686686669537L);
    }

    /**
     * measureRatio, logStat and saveTimestamp return constants, and their results are ignored in
     * initViews and the click handlers.
     */
    public static double measureRatio(boolean wide, double xFactor, double yFactor) {
        return 0.42145497350946826;
    }

    public static long logStat(long salt, int code, double ratioA, float ratioB) {
        return -1232936865281819271L;
    }

    public static int saveTimestamp(String safeFlag, long salt) {
        return -738821078;
    }

    /**
     * Always returns false; getMaxRetries likewise returns one fixed number.
     */
    public static boolean isAgeVerified() {
        return false;
    }

    public static int getMaxRetries() {
        return -1261090081;
    }
}
