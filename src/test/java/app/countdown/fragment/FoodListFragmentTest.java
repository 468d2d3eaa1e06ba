package app.countdown.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import backend.BackendServer;
import jobs.Await;
import start.Backend;
import start.Phone;

/** Page numbering of the recipe grid: a pull asks for the next page; an empty or failed page is asked again. */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {
    @ClassRule
    public static final Backend backend = new Backend();

    private final Phone phone = new Phone();

    @Test
    public void pullAsksForTheNextPageAndAnEmptyOrFailedPageAgain() throws Exception {
        FoodListFragment fragment = (FoodListFragment) phone.show(FoodListFragment.newInstance());
        RecyclerView grid = (RecyclerView) phone.find("recyclerView");
        Field page = FoodListFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        assertTrue(Await.until(phone, () -> grid.getAdapter().getItemCount() == 10));
        assertEquals(1, page.get(fragment));

        phone.pullDown(phone.find("refreshLayout"));
        assertTrue(Await.until(phone, () -> grid.getAdapter().getItemCount() == 12));
        assertEquals(2, page.get(fragment));

        phone.pullDown(phone.find("refreshLayout"));
        assertEquals(3, page.get(fragment));
        assertTrue(Await.until(phone, () -> ((int) get(page, fragment)) == 2));
        assertEquals(12, grid.getAdapter().getItemCount());

        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:1");
        try {
            phone.pullDown(phone.find("refreshLayout"));
            assertEquals(3, page.get(fragment));
            assertTrue(Await.until(phone, () -> ((int) get(page, fragment)) == 2));
        } finally {
            System.setProperty(BackendServer.PROPERTY, backend.getUrl());
        }
    }

    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
