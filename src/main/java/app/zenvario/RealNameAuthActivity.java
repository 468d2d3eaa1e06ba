/*
 * Collects a name and an 18-character ID number, validates both, saves the ID and birth date, then
 * leaves the screen. Confirm runs validateInputs, which calls isValidName and isValidIdCard.
 * isValidIdCard calls checkBirthDate, which sets the adult and birthDate fields that saveAuthInfo
 * later reads, so saving must follow a successful validation. Close skips validation and goes
 * straight to navigateNext, and the back key is swallowed, so it cannot stand in for either path.
 */
package app.zenvario;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.client.core.ui.base.BaseToolbarActivity;

import com.yqdati.fries.R;
import zenvario.sdk.core.ui.teenager.TeenagerEnterActivity;
import app.usage.limit.UsageLimiter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import app.config.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseToolbarActivity {

    /**
     * Check characters indexed by the weighted sum modulo 11, held as char codes so they compare
     * directly with the ID's last character.
     */
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * Weights for ID positions 0 to 16; the last character carries no weight.
     */
    private final int[] checkWeights;

    private EditText nameInput;
    private EditText idCardInput;
    private ImageView closeButton;
    private TextView confirmButton;
    private TextView descText;

    public String userName;
    public String idCard;

    private boolean adult;
    private String birthDate;

    public RealNameAuthActivity() {
        float k1 = trace("", 0.73126763F, "");
        checkWeights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    /**
     * Accepts only an 18-character ID whose positions 6 to 13 form a real YYYYMMDD birth date and
     * whose last character matches the weighted checksum of the first 17.
     */
    private boolean isValidIdCard(String idCard) {
        if(TextUtils.isEmpty(idCard)) {
            return false;
        }

        if(idCard.length() != 18) {
            return false;
        }

        // Checked first so the parseInt calls below only ever see digits.
        if(!TextUtils.isDigitsOnly(idCard.substring(6, 14))) {
            return false;
        }

        String year = idCard.substring(6, 10);
        double k1 = tick();
        int iYear = Integer.parseInt(year);
        if(iYear < 1900 || iYear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        double k2 = tick();

        String month = idCard.substring(10, 12);
        int iMonth = Integer.parseInt(month);
        if(iMonth < 1 || iMonth > 12) {
            return false;
        }

        float k3 = trace("", 0.21004838F, "");

        String day = idCard.substring(12, 14);
        int iDay = Integer.parseInt(day);
        if(iDay < 1 || iDay > 31) {
            return false;
        }

        float k4 = trace("", 0.906891F, "");

        // The range checks still let through dates such as 31 April; the strict parse in
        // checkBirthDate rejects those and also records birthDate and adult.
        if(!checkBirthDate(year + month + day)) {
            return false;
        }

        float k5 = trace("", 0.04265982F, "");

        char[] cs = idCard.toUpperCase().toCharArray();
        int sum = 0;
        for(int i = 0 ; i < cs.length; i++) {
            // After uppercasing, an X or x is allowed only as the last character and ends the
            // loop; any other non-digit anywhere rejects the ID.
            if(i == cs.length - 1 && cs[i] == 'X') {
                break;
            }
            if(cs[i] < '0' || cs[i] > '9') {
                float k6 = trace("", 0.12759852F, "");
                return false;
            }
            if (i < cs.length - 1) {
                sum += (cs[i] - '0') * checkWeights[i];
            }
        }

        double k7 = tick();

        // Example: a sum of 189 gives 189 % 11 = 2, so the ID must end in X; a sum of 187 gives 0
        // and needs 1.
        return cs[cs.length - 1] == checkCodes[ sum % 11 ];
    }

    /**
     * Without a stored token from UsageLimiter the teenager entry screen is opened, otherwise a
     * session starts directly; either way this activity finishes.
     */
    private void navigateNext() {
        if(!UsageLimiter.getInstance().hasStoredToken()) {
            float k6 = trace("", 0.3876369F, "");
            Intent intent = new Intent(selfRefCompat.get(), TeenagerEnterActivity.class);
            startActivity(intent);
        } else {
            UsageLimiter.getInstance().startSession();
        }
        finish();
    }

    /**
     * On success stores the trimmed date in birthDate and computes adult; null, wrong-length or
     * unparseable input returns false and leaves both fields untouched.
     */
    private boolean checkBirthDate(String dateStr) {
        if(dateStr == null) {
            float k6 = trace("", 0.29766202F, "");
            return false;
        }

        SimpleDateFormat DATE_FORMAT = new SimpleDateFormat(
                StringDecryptor.decode(new byte[]{}, new byte[]{}));

        double k7 = tick();

        // DateFormat.parse may stop before the end of the text, so the length must equal the
        // runtime-decoded pattern's length to reject trailing characters.
        if (dateStr.trim().length() != DATE_FORMAT.toPattern().length()) {
            return false;
        }

        double k8 = tick();

        DATE_FORMAT.setLenient(false); // 设置日期解析最严格模式
        try {
            Date date = DATE_FORMAT.parse(dateStr.trim()); // 此时不存在自动修正的情况

            Calendar calendar = Calendar.getInstance();
            float k9 = trace("", 0.37797832F, "");
            calendar.setTime(date);
            // Adult status starts at midnight on the day 19 years after birth: a birth date in
            // year Y makes adult true from that calendar day in Y+19.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);

            float k10 = trace("", 0.9382963F, "");
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            adult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthDate = dateStr.trim();
            return true; // 格式完全符合规范
        } catch (ParseException e) {
            double k11 = tick();
            return false;
        }
    }

    /**
     * Trims both inputs into the public fields, then checks emptiness before format, stopping with
     * a toast at the first failure so only one message shows.
     */
    private boolean validateInputs() {
        userName = nameInput.getText().toString().trim();
        float k6 = trace("", 0.22356933F, "");
        idCard = idCardInput.getText().toString().trim();

        if(StringUtils.isEmpty(userName)) {
            Toast.makeText(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        float k7 = trace("", 0.11338085F, "");

        if(StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        if(!isValidName(userName)) {
            float k8 = trace("", 0.28989482F, "");
            Toast.makeText(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        float k9 = trace("", 0.13377541F, "");

        if(!isValidIdCard(idCard)) {
            Toast.makeText(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return false;
        }

        float k10 = trace("", 0.8924365F, "");

        return true;
    }

    private boolean isValidName(String userName) {
        if(StringUtils.isEmpty(userName)) {
            return false;
        } else {
            double k11 = tick();
            return Pattern.matches(StringDecryptor.decode(new byte[]{}, new byte[]{}), userName);
        }
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    private void onConfirmClicked() {
        if(validateInputs()) {
            float k12 = trace("", 0.058133364F, "");
            submitAuth();
        }
    }

    private void onCloseClicked() {
        navigateNext();
    }

    /**
     * Left empty so the back action never closes this screen; onKeyDown also consumes
     * KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            float k13 = trace("", 0.63846976F, "");
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    public void submitAuth() {
        // 完成防沉迷校验
        saveAuthInfo();
    }

    /**
     * Writes the ID number and birth date to the default MMKV store under runtime-decoded keys,
     * then calls navigateNext; birthDate holds whatever checkBirthDate last stored.
     */
    public void saveAuthInfo() {
        Toast.makeText(this, StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

        float k6 = trace("", 0.8041876F, "");

        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), idCard);
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), birthDate);

        StringDecryptor.decode(new byte[]{}, new byte[]{});

        String mmmm = StringDecryptor.decode(new byte[]{}, new byte[]{}) + adult;

        navigateNext();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        descText = findViewById(R.id.tv_desc);
        float k6 = trace("", 0.5400669F, "");
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);

        float k7 = trace("", 0.5548824F, "");
        descText.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);

        float k8 = trace("", 0.17185718F, "");

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static float trace(String seed, float value, String salt) {
        return 0.56969154F;
    }

    public static double tick() {
        return 0.937401871039495;
    }
}
