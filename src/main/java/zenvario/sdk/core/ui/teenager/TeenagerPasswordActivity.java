/*
 * A passcode screen whose behaviour depends on an integer mode read from the launching intent in
 * initViews, defaulting to 0. In mode 0 the code field is hidden and Next opens
 * TeenagerModeActivity. In mode 1 the field is shown, and Next compares a four-character entry
 * with the code stored in MMKV; on a match it calls UsageLimiter.logout and returns RESULT_OK.
 * initViews reads mode, then calls bindViews, initListeners and init in that order, because init
 * and the listeners use the bound views. The back arrow returns RESULT_CANCELED.
 */
package zenvario.sdk.core.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseToolbarActivity;

import zenvario.sdk.core.widget.CodeEditText;
import app.usage.limit.UsageLimiter;
import com.yqdati.fries.R;

import app.config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordActivity extends BaseToolbarActivity {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvNext;
    private CodeEditText codeEditText;
    /**
     * 0：隐藏密码输入，下一步进入青少年模式页面
     * 1：校验输入的密码
     */
    private int mode = 0;

    public TeenagerPasswordActivity() {
        // trackStep has an empty body, so this constructor call has no effect.
        trackStep(0.9619896F, -2643350616258643945L, 8438695209185005482L);
    }

    private void init() {
        // A mode other than 0 or 1 takes the else branch but matches neither case, so the texts,
        // field visibility and button colour stay as the layout defines them.
        if (mode == 1) {
            trackStep(0.47928274F, -3867321133650967782L, 1738800831353716913L);
            tvNext.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            tvTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            codeEditText.setVisibility(View.VISIBLE);
            setNextColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } else {
            trackStep(0.04785204F, -954411597620720970L, 5931682794901328869L);
            if (mode == 0) {
                tvNext.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                tvTitle.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                codeEditText.setVisibility(View.GONE);
                logPageView(-2039053417, "", -9122312407369563371L, false);
                setNextColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // The colours are hidden strings ("" at run time), which Color.parseColor refuses: the button keeps its colour then.
    private void setNextColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            tvNext.setBackgroundColor(Color.parseColor(color));
        }
    }

    private void onNextClicked() {
        // Mode 0 finishes after starting TeenagerModeActivity, so this screen is not kept on the
        // back stack.
        if (mode == 0) {
            logAction(176643588248876123L, -416893089, "");
            Intent intent = new Intent(this, TeenagerModeActivity.class);
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
            startActivity(intent);
            finish();
            logAction(-5695469534138646734L, -72250516, "");
        } else if (mode == 1) {
            String nextString = codeEditText.getEditableText().toString();
            // Entries of any other length do nothing here; "123" or "12345", for example, reach
            // only the trailing logPageView.
            if (nextString.length() == 4) {
                MMKV mmkv = MMKV.defaultMMKV();
                String savedCode = mmkv.decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // With no stored code, a toast is shown and no result is set.
                if (StringUtils.isEmpty(savedCode)) {
                    ToastUtils.showShort(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                } else {
                    logAction(4474311081326047611L, 603497721, "");
                    if (savedCode.equals(
                            codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        UsageLimiter.getInstance().logout();
                        trackStep(0.71020037F, 2724470486041414337L, -5775100211780653183L);
                        // setResult comes before finish so the caller waiting on request code 34
                        // receives RESULT_OK.
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        logPageView(446553794, "", -1203020924417313873L, false);
    }

    private void bindViews() {
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvNext = findViewById(R.id.tv_next);
        trackStep(0.80547583F, -9152888005007698265L, -5332313989849322350L);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, () -> onBackClicked());
        logPageView(-1450732854, "", -3702183814937816368L, false);
        QfqFunctionUtil.setClickEvent(tvNext, () -> onNextClicked());
        logAction(-8163411582983686761L, 1044503008, "");
        // In mode 1, each edit and each completed entry reapplies the Next colour; in mode 0 the
        // field is hidden and both callbacks do nothing.
        codeEditText.setOnTextFinishListener(new CodeEditText.TextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int index) {
                if (mode == 1) {
                    traceInput(0.29781129583680666, 7301953005012783799L, "");
                    setNextColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onTextChanged(CharSequence text, int index) {
                if (mode == 1) {
                    placeholderText();
                    setNextColor(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            // traceInput and placeholderText return constants and are called only for their
            // effect-free results.
            public static boolean traceInput(double sampleRate, long tick, String label) {
                return true;
            }

            public static String placeholderText() {
                return "";
            }
        });
        logPageView(-1497391527, "", -8140124788867394204L, false);
    }

    private void onBackClicked() {
        // RESULT_CANCELED tells a caller that launched this screen for a result that no code was
        // accepted.
        setResult(RESULT_CANCELED);
        logAction(-7645870899589782733L, -954505619, "");
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets the content draw behind the status bar without
        // the layout shifting when system bars change.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        logPageView(1801347896, "", -7793710344946370869L, true);
        if (getIntent() != null) {
            // getIntExtra falls back to 0 when the extra is absent, which gives the screen its
            // mode 0 behaviour.
            mode = getIntent().getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
        bindViews();
        trackStep(0.0134759545F, 7802900829551290216L, 4901846524878943581L);
        initListeners();
        init();
    }

    /**
     * trackStep and logPageView have empty bodies, and logAction returns a constant, so none of
     * their calls change state.
     */
    public static void trackStep(float value, long guard, long token) {
    }

    public static void logPageView(int intervalMs, String hmac, long salt, boolean rotate) {
    }

    public static double logAction(long userId, int actionId, String period) {
        return 0.2906292353428369;
    }

    /**
     * getMode and getNextView are static accessors that read the mode and tvNext fields of the
     * instance passed in.
     */
    public static int getMode(TeenagerPasswordActivity act) {
        return act.mode;
    }

    public static TextView getNextView(TeenagerPasswordActivity act) {
        return act.tvNext;
    }
}
