/*
 * Shows the current date and a random quote with its author. The day of month, the year-month and
 * a weekday label are all read in a fixed GMT+08:00 zone, not the device zone. updateDate fills
 * the date views and then creates the QuoteBank and the Random that showRandomQuote reuses, so it
 * must run before the first click. Quotes and authors are matched by a shared index, so the author
 * list must be at least as long as the quote list.
 */
package app.countdown.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.yqdati.fries.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.sdk.core.base.BaseFragment;

import app.model.QuoteBank;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 每日名言Fragment
 */
public class DailyQuoteFragment extends BaseFragment {

    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView contentText;
    private TextView nameText;
    private TextView actionText;

    private QuoteBank quoteSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);

        updateDate();
        // The handler is registered after updateDate has set quoteSource and random, which
        // showRandomQuote dereferences.
        QfqFunctionUtil.setClickEvent(actionText, () -> {
            showRandomQuote();
        });
    }

    public void updateDate() {
        // Using a fixed offset means the date shown follows GMT+08:00 whatever zone the device is
        // set to.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // DAY_OF_MONTH is already 1-based
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");
        // Calendar.MONTH is 0-based, so 1 is added and then padded to two digits: month index 2
        // becomes "3", then "03".
        String month = (calendar.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1)
            month = "0" + month;
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so 2 to 7 map to Monday through
        // Saturday and the else branch covers Sunday.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr;
        if (2 == week) {
            weekStr = "星 期 一";
        } else if (3 == week) {
            weekStr = "星 期 二";
        } else if (4 == week) {
            weekStr = "星 期 三";
        } else if (5 == week) {
            weekStr = "星 期 四";
        } else if (6 == week) {
            weekStr = "星 期 五";
        } else if (7 == week) {
            weekStr = "星 期 六";
        } else {
            weekStr = "星 期 日";
        }
        weekText.setText(weekStr);

        quoteSource = new QuoteBank();
        random = new Random();
        // The index runs over the whole list. The same index keeps each quote paired with its
        // author.
        int randomQuote = random.nextInt(quoteSource.getQuotes().size());
        contentText.setText(quoteSource.getQuotes().get(randomQuote));
        nameText.setText(quoteSource.getAuthors().get(randomQuote));
    }

    /**
     * Random.nextInt throws IllegalArgumentException for a bound of 0, so the quote list must not
     * be empty; consecutive picks may repeat the same quote.
     */
    private void showRandomQuote() {
        int randomQuote = random.nextInt(quoteSource.getQuotes().size());
        contentText.setText(quoteSource.getQuotes().get(randomQuote));
        nameText.setText(quoteSource.getAuthors().get(randomQuote));
    }

}
