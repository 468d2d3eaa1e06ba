/*
 * Shows the shared teenager layout retitled as password setup. Next accepts only a code of exactly
 * four characters, hands it to UsageLimiter.login and closes the screen. The toolbar's back icon
 * and the system back key both open TeenagerEnterActivity and close this screen.
 */
package zenvario.sdk.core.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import app.client.core.ui.base.BaseToolbarActivity;

import zenvario.sdk.core.widget.CodeEditText;
import app.usage.limit.UsageLimiter;
import com.yqdati.fries.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Turns teenager mode on: the 4-digit code typed here becomes the teenager-mode password, which
 * TeenagerPasswordActivity later asks for to turn the mode off.
 */
public class TeenagerModeActivity extends BaseToolbarActivity {

    private TextView tvNext;
    private CodeEditText codeEditText;

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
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
    public void initViews(@Nullable Bundle savedInstanceState) {
        ImageView ivBack = findViewById(R.id.iv_back);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvNext = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
        tvTitle.setText(R.string.pub_anti_addiction_4_set_password);
        tvNext.setText(R.string.pub_anti_addiction_4_open_teenager_mode);
        // Clicks are throttled to one per 500 ms, so a double tap on next does not call login
        // twice.
        QfqFunctionUtil.setClickEvent(ivBack, this::backToEntry);
        QfqFunctionUtil.setClickEvent(tvNext, this::onNextClicked);
    }

    private void onNextClicked() {
        String code = codeEditText.getEditableText().toString();
        // The field's filter caps input at four digits, so only shorter codes are rejected: "123"
        // shows the hint and the screen stays open.
        if (code.length() != 4) {
            ToastUtils.showShort(R.string.pub_anti_addiction_4_password_hint);
            return;
        }
        UsageLimiter.getInstance().login(code);
        finish();
    }

    /**
     * The gate cannot be left from here: going back returns to the teenager-mode entry.
     */
    private void backToEntry() {
        // The entry screen is started before this one finishes, so leaving here always leads to
        // it.
        startActivity(new Intent(this, TeenagerEnterActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish never runs and back always goes through
        // backToEntry.
        backToEntry();
    }
}
