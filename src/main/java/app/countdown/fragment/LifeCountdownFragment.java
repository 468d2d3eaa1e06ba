/*
 * Collects a nickname, birth date and expected lifespan, checks them, and stores them as strings
 * in the default MMKV instance. It then shows time already lived and time remaining in several
 * units, refreshed every second. onCreateView finds the views, then onViewCreated runs initInputs,
 * which creates the calendar, handler and refresh task before calling updateView, and then wires
 * the two buttons. updateView and tick each post refreshTask one second ahead, and tick reposts
 * itself. The handler and task are static, so every instance shares them, and onDestroy clears
 * every pending post.
 */
package app.countdown.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.base.BaseFragment;

import app.util.ToastHelper;

import app.utils.DateUtils2;

import sdk.framework.kit.SdkCore;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 生命倒数Fragment
 */
public class LifeCountdownFragment extends BaseFragment {

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText nameInput;
    private EditText numInput;
    private TextView timeText;
    private TextView nameText;
    private TextView actionButton;
    private TextView changeButton;
    private NestedScrollView scrollLayout;
    private LinearLayout settingLayout;

    private TextView haveYearsText;
    private TextView haveMonthsText;
    private TextView haveWeeksText;
    private TextView haveDaysText;
    private TextView haveHoursText;
    private TextView haveMinutesText;
    private TextView descText;

    private TextView remainYearsText;
    private TextView remainMonthsText;
    private TextView remainWeeksText;
    private TextView remainDaysText;
    private TextView remainHoursText;
    private TextView remainMinutesText;

    /**
     * Non-leap month lengths indexed by month minus one; isValidDate allows February 29
     * separately.
     */
    private static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Read once in initInputs, so its year serves as the current year for every later validation
     * in this view.
     */
    private Calendar calendar;
    /**
     * Each initInputs call replaces the shared handler and task, so onDestroy clears only the most
     * recently created handler.
     */
    private static Handler handler2;
    private static Runnable refreshTask;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        haveYearsText = findViewById(R.id.tv_have_time_1);
        haveMonthsText = findViewById(R.id.tv_have_time_2);
        haveWeeksText = findViewById(R.id.tv_have_time_3);
        haveDaysText = findViewById(R.id.tv_have_time_4);
        haveHoursText = findViewById(R.id.tv_have_time_5);
        haveMinutesText = findViewById(R.id.tv_have_time_6);
        descText = findViewById(R.id.tv_desc);
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeButton = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, which stops the
        // self-reposting tick loop.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initInputs();
        bindClickEvents();
    }

    public void initInputs() {
        // The phone input class brings up a numeric keypad, but it does not stop non-digit text,
        // which parseIntOrInvalid handles.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // The no-argument Handler binds to the calling thread's Looper, so tick runs on that same
        // thread and can update the views.
        handler2 = new Handler();
        refreshTask = () -> {
            tick();
        };
        // Chooses the settings or result panel from the stored name and starts the refresh loop if
        // a name exists.
        updateView();
    }

    public void adjustInputMode() {
        try {
            // getActivity() returns null once the fragment is detached, and the resulting
            // exception is caught here.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks run in a fixed order: name, year, month, day, then lifespan. The first failure shows
     * a toast and returns, so nothing is stored unless every check passes.
     */
    private void saveBirthInfo() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String num = numInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastHelper.showShort(SdkCore.instance, "昵称不能为空");
            return;
        }
        if (TextUtils.isEmpty(year)) {
            ToastHelper.showShort(SdkCore.instance, "出生年份不能为空");
            return;
        }
        // Non-numeric text becomes -1, which is below current year minus 100 and so is rejected.
        // With current year Y, accepted years run from Y-100 to Y inclusive.
        int yearInt = parseIntOrInvalid(year);
        int currentDateYear = calendar.get(Calendar.YEAR);
        if (yearInt > currentDateYear) {
            ToastHelper.showShort(SdkCore.instance, "出生年份不能大于当前年份");
            return;
        }
        int minSizeYear = currentDateYear - 100;
        if (yearInt < minSizeYear) {
            ToastHelper.showShort(SdkCore.instance, "出生年份不能小于" + minSizeYear + "年");
            return;
        }
        if (TextUtils.isEmpty(month)) {
            ToastHelper.showShort(SdkCore.instance, "出生月份不能为空");
            return;
        }
        // An unparsable month yields -1, which fails the lower bound of the check below.
        int monthInt = parseIntOrInvalid(month);
        if (monthInt > 12 || monthInt < 1) {
            ToastHelper.showShort(SdkCore.instance, "请输入正确的月份");
            return;
        }
        if (TextUtils.isEmpty(day)) {
            ToastHelper.showShort(SdkCore.instance, "出生日期不能为空");
            return;
        }
        // An unparsable day yields -1, which fails the day >= 1 test inside isValidDate.
        if (!isValidDate(yearInt, monthInt, parseIntOrInvalid(day))) {
            ToastHelper.showShort(SdkCore.instance, "请输入正确的日期");
            return;
        }
        if (TextUtils.isEmpty(num)) {
            ToastHelper.showShort(SdkCore.instance, "预想寿命不能为空");
            return;
        }
        int numInt = parseIntOrInvalid(num);
        // Accepted lifespans are 33 through 100 inclusive; -1 from bad input falls below 33.
        if (numInt < 33 || numInt > 100) {
            ToastHelper.showShort(SdkCore.instance, "预想寿命不能小于33或大于100");
            return;
        }
        // The year is stored as typed, while month and day are padded to two digits, so "5"
        // becomes "05", to fit the yyyy-MM-dd string built in updateCountdownTexts.
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", num);
        ToastHelper.showShort(SdkCore.instance, "保存成功");
        // With a name now stored, this switches to the result panel and posts another refresh.
        updateView();
        adjustInputMode();
    }

    /**
     * Every caller range-checks the result against a minimum of at least 1, so -1 is always
     * rejected.
     */
    private static int parseIntOrInvalid(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Returns false for a month outside 1..12 or a day below 1. February allows day 29 when the
     * year passes the leap check. Every other case is checked against DAYS_IN_MONTH.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month >= 1 && month <= 12 && day >= 1) {
            if ((year % 100 == 0 && year % 400 == 0) || year % 4 == 0) {
                if (month == 2 && day <= 29) {
                    return true;
                }
                // Example: month 4 with day 31 reads DAYS_IN_MONTH[3] = 30 and returns false.
                return day <= DAYS_IN_MONTH[month - 1];
            } else {
                return day <= DAYS_IN_MONTH[month - 1];
            }
        }
        return false;
    }

    public void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            saveBirthInfo();
        });
        QfqFunctionUtil.setClickEvent(changeButton, () -> {
            showSettings();
        });
    }

    private void updateView() {
        String name = MMKV.defaultMMKV().decodeString("name");
        // TextUtils.isEmpty treats both null and "" as empty, so a missing stored name shows the
        // settings panel.
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);
            String formattedDate = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(formattedDate);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            updateCountdownTexts();
            // The first refresh runs one second later; tick then reposts itself until the
            // callbacks are removed.
            handler2.postDelayed(refreshTask, 1 * 1000);
        }
    }

    private void updateCountdownTexts() {
        String num = MMKV.defaultMMKV().decodeString("maxNumber");
        long longNum = Long.parseLong(num);
        // Uses 365-day years. Because longNum is a long, the product cannot overflow int: 80 years
        // gives 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        long numMills = longNum * 365 * 24 * 60 * 60 * 1000;
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        Long birthTime = DateUtils2.parseDate("yyyy-MM-dd", year + "-" + month + "-" + day).getTime();
        long currentTime = System.currentTimeMillis();
        long haveTimes = currentTime - birthTime;
        // Each unit is an integer division of the previous one, so all truncate. For example,
        // 100,000 minutes gives 1666 hours, then 69 days, then 9 weeks, then 0 years.
        long haveMinutes = haveTimes / 1000 / 60;
        long haveHours = haveMinutes / 60;
        long haveDays = haveHours / 24;
        long haveWeeks = haveDays / 7;
        long haveYears = haveDays / 365;
        haveYearsText.setText(haveYears + "");
        // Months are derived from whole years, so 30 years and 11 months still shows 360.
        haveMonthsText.setText((haveYears * 12) + "");
        haveWeeksText.setText(haveWeeks + "");
        haveDaysText.setText(haveDays + "");
        haveHoursText.setText(haveHours + "");
        haveMinutesText.setText(haveMinutes + "");
        descText.setText(String.format("你已经%d岁了", haveYears));
        long endTime = birthTime + numMills;
        // Once the current time passes endTime, remainTimes goes negative, and truncating division
        // makes every remaining value zero or negative.
        long remainTimes = endTime - currentTime;
        long remainMinutes = remainTimes / 1000 / 60;
        long remainHours = remainMinutes / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        long remainYears = remainDays / 365;
        remainYearsText.setText(remainYears + "");
        remainMonthsText.setText((remainYears * 12) + "");
        remainWeeksText.setText(remainWeeks + "");
        remainDaysText.setText(remainDays + "");
        remainHoursText.setText(remainHours + "");
        remainMinutesText.setText(remainMinutes + "");
    }

    /**
     * Only the panels are swapped; the stored values remain, and saving again brings the result
     * panel back.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Each run redraws the clock and counters and then schedules itself one second later, forming
     * the refresh loop.
     */
    private void tick() {
        String formattedDate = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeText.setText(formattedDate);
        updateCountdownTexts();
        handler2.postDelayed(refreshTask, 1 * 1000);
    }

}
