package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.TimeZone;

import app.model.QuoteBank;
import start.Backend;
import start.Phone;

/** The daily quote tab shows the date and a quote with its author; each tap draws another. */
@RunWith(RobolectricTestRunner.class)
public class DailyQuoteTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void closeMain() throws Exception {
        MainScreen.close();
    }

    /** The text of the shown view with this id (other tabs have views of the same ids). */
    private String text(String idName) {
        return ((TextView) MainScreen.shown(phone, idName)).getText().toString();
    }

    /** The quote on screen, checked against its author; returns its index in the bank. */
    private int shownQuote(QuoteBank bank) {
        int index = bank.getQuotes().indexOf(text("tv_content"));
        assertEquals(bank.getAuthors().get(index), text("tv_name"));
        return index;
    }

    @Test
    public void eachTapShowsAnotherQuote() throws Exception {
        MainScreen.open(phone);
        MainScreen.tab(phone, "语录");
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals("" + today.get(Calendar.DAY_OF_MONTH), text("tv_day"));
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text("tv_time"));

        QuoteBank bank = new QuoteBank();
        int first = shownQuote(bank);
        int next = first;
        for (int tap = 0; tap < 3 && next == first; tap++) {
            MainScreen.shown(phone, "tv_action").performClick();
            phone.settle(0.6);
            next = shownQuote(bank);
        }
        assertNotEquals(first, next);
    }
}
