package app.client.module.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtils;

import app.core3.StringCrypt;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.yqdati.fries.R;

/**
 * The tip shown over the check-in panel after a free check-in, e.g. what the next day brings. A tap
 * closes it.
 */
public class CheckInTipActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_tip);
        TextView tvContent = findViewById(R.id.tv_content);
        // The same key CheckInActivity puts the tip under.
        tvContent.setText(getIntent().getStringExtra(StringCrypt.decrypt(new byte[]{}, new byte[]{})));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(tvContent, this::finish);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
