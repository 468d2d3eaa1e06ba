/*
 * Shows a blocking notice whose text is decoded at runtime and exits the app when the user
 * dismisses it. The static show method starts the activity unless one is already up, as tracked by
 * isShowing, which onCreate sets and onDestroy clears. Launches also pass through
 * QfqFunctionUtil.throttle with a 2000 ms window. Both buttons call UsageLimiter.exitApp and then
 * finish, and the back key is consumed, so it cannot dismiss the notice.
 */
package app.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseToolbarActivity;

import com.yqdati.fries.R;
import app.usage.limit.UsageLimiter;

import app.config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipActivity extends BaseToolbarActivity {

    private static boolean isShowing;

    public static void show(Context context) {
        // isShowing only becomes true in onCreate, so calls made before then are held back by the
        // throttle below instead.
        if (isShowing) return;

        String pass = buildMessage(true, -473689823856707297L, true, 0.85106754F);
        QfqFunctionUtil.throttle(StringDecryptor.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, TimeoutTipActivity.class);
            long k6 = currentStamp();
            // A non-Activity context such as the application has no task to launch into, so
            // FLAG_ACTIVITY_NEW_TASK is needed for startActivity to succeed.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);

        long k1 = currentStamp();

    }

    /**
     * Asks UsageLimiter to exit the app before finishing; onDestroy then clears isShowing so a
     * later show call can launch the notice again.
     */
    private void logoutAndFinish() {
        UsageLimiter.getInstance().exitApp();
        long k1 = currentStamp();
        finish();
    }

    private void onCloseClicked() {
        logoutAndFinish();
    }

    private void onConfirmClicked() {
        logoutAndFinish();
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        isShowing = true;
        long k10 = currentStamp();
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);

        tvContent.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        long k11 = currentStamp();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // return true 相当于屏蔽了返回键
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);

        long k5 = currentStamp();
    }

    public static long currentStamp() {
        return -871318961886255612L;
    }

    public static String buildMessage(boolean flag, long size, boolean enabled, float level) {
        return "";
    }
}
