package app.countdown.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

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

    public static class Host extends FragmentActivity {
        static DailyQuoteFragment fragment;

        @Override
        protected void onCreate(Bundle state) {
            setTheme(com.yqdati.fries.R.style.AppTheme);
            super.onCreate(state);
            FrameLayout container = new FrameLayout(this);
            container.setId(com.yqdati.fries.R.id.fragment_container);
            setContentView(container);
            fragment = (DailyQuoteFragment) DailyQuoteFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(com.yqdati.fries.R.id.fragment_container, fragment).commitNow();
        }
    }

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
        phone.start(Host.class);
        Field random = DailyQuoteFragment.class.getDeclaredField("random");
        random.setAccessible(true);
        QuoteBank bank = new QuoteBank();
        int last = bank.getQuotes().size() - 1;

        random.set(Host.fragment, drawing(true));
        phone.tap("tv_action");
        assertEquals(bank.getQuotes().get(last), ((TextView) phone.find("tv_content")).getText().toString());
        assertEquals(bank.getAuthors().get(last), ((TextView) phone.find("tv_name")).getText().toString());

        random.set(Host.fragment, drawing(false));
        phone.settle(0.6);
        phone.tap("tv_action");
        assertEquals(bank.getQuotes().get(0), ((TextView) phone.find("tv_content")).getText().toString());
        assertEquals(bank.getAuthors().get(0), ((TextView) phone.find("tv_name")).getText().toString());
    }
}
