package app.countdown.fragment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Random;

import app.model.QuoteBank;
import start.Phone;

/** The quote drawn on a tap: any index of the bank, first to last, with that quote's own author. */
@RunWith(RobolectricTestRunner.class)
public class DailyQuoteFragmentTest {

    /** A Random that always draws the given end of the range. */
    private static Random drawing(boolean last) {
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return last ? bound - 1 : 0;
            }
        };
    }

    @Test
    public void eachTapDrawsAnyQuoteWithItsAuthor() throws Exception {
        Phone phone = new Phone();
        DailyQuoteFragment fragment = (DailyQuoteFragment) phone.show(DailyQuoteFragment.newInstance());
        Field random = DailyQuoteFragment.class.getDeclaredField("random");
        random.setAccessible(true);
        QuoteBank bank = new QuoteBank();
        int last = bank.getQuotes().size() - 1;

        random.set(fragment, drawing(true));
        phone.tap("tv_action");
        assertEquals(bank.getQuotes().get(last), phone.text("tv_content"));
        assertEquals(bank.getAuthors().get(last), phone.text("tv_name"));

        random.set(fragment, drawing(false));
        phone.settle(0.6);
        phone.tap("tv_action");
        assertEquals(bank.getQuotes().get(0), phone.text("tv_content"));
        assertEquals(bank.getAuthors().get(0), phone.text("tv_name"));
    }
}
