package app.countdown.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import start.Backend;
import start.Phone;

/** Page numbering of the recipe grid: a pull asks for the next page; an empty or failed page is asked again. */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {
    @ClassRule
    public static final Backend backend = new Backend();


    public static class Host extends FragmentActivity {
        static FoodListFragment fragment;

        @Override
        protected void onCreate(Bundle state) {
            setTheme(com.yqdati.fries.R.style.AppTheme);
            super.onCreate(state);
            FrameLayout container = new FrameLayout(this);
            container.setId(com.yqdati.fries.R.id.fragment_container);
            setContentView(container);
            fragment = (FoodListFragment) FoodListFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(com.yqdati.fries.R.id.fragment_container, fragment).commitNow();
        }
    }

    private final Phone phone = new Phone();

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            phone.settle(0.05);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Pulls the grid down from its top, as a finger does. */
    private void pullDown() {
        View layout = phone.find("refreshLayout");
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 50, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 100, 700, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 100, 700, 0));
    }

    @Test
    public void pullAsksForTheNextPageAndAnEmptyOrFailedPageAgain() throws Exception {
        phone.start(Host.class);
        RecyclerView grid = (RecyclerView) phone.find("recyclerView");
        Field page = FoodListFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        await(() -> grid.getAdapter().getItemCount() == 10);
        assertEquals(1, page.get(Host.fragment));

        pullDown();
        await(() -> grid.getAdapter().getItemCount() == 12);
        assertEquals(2, page.get(Host.fragment));

        pullDown();
        assertEquals(3, page.get(Host.fragment));
        await(() -> ((int) get(page)) == 2);
        assertEquals(12, grid.getAdapter().getItemCount());

        System.setProperty("backend.url", "http://127.0.0.1:1");
        try {
            pullDown();
            assertEquals(3, page.get(Host.fragment));
            await(() -> ((int) get(page)) == 2);
        } finally {
            System.setProperty("backend.url", backend.getUrl());
        }
    }

    private static Object get(Field field) {
        try {
            return field.get(Host.fragment);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
