/*
 * Checks the recipe grid's page counter through reflection on the private "page" field. A pull
 * sets it to 2 at once; when the answer brings no recipes the counter goes back to 1 and the grid
 * stays empty. The same happens when BackendServer.PROPERTY points at a local port with nothing
 * listening, and the finally block puts the backend's address back so later requests reach it.
 */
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

/**
 * Page numbering of the recipe grid: a pull asks for the next page; a page that brings no recipes
 * (the stand-in's answer, whose model HttpRequest reads under a hidden name) or fails is asked again.
 */
@RunWith(RobolectricTestRunner.class)
public class FoodListFragmentTest {
    @ClassRule
    public static final Backend backend = new Backend();

    private final Phone phone = new Phone();

    @Test
    public void pullAsksForTheNextPageAndAnEmptyOrFailedPageAgain() throws Exception {
        FoodListFragment fragment = (FoodListFragment) phone.show(FoodListFragment.newInstance());
        Field page = FoodListFragment.class.getDeclaredField("page");
        page.setAccessible(true);
        assertEquals(1, page.get(fragment));

        phone.pullDown(phone.find("refreshLayout"));
        assertEquals(2, page.get(fragment));
        // Await.until polls through the phone until the condition holds; the lambda can't throw
        // the checked exception of Field.get, so it calls the get helper.
        assertTrue(Await.until(phone, () -> ((int) get(page, fragment)) == 1));
        assertEquals(0, ((RecyclerView) phone.find("recyclerView")).getAdapter().getItemCount());

        // Port 1 on the loopback address, where nothing listens, so the next page request fails.
        System.setProperty(BackendServer.PROPERTY, "http://127.0.0.1:1");
        try {
            phone.pullDown(phone.find("refreshLayout"));
            assertEquals(2, page.get(fragment));
            assertTrue(Await.until(phone, () -> ((int) get(page, fragment)) == 1));
        } finally {
            System.setProperty(BackendServer.PROPERTY, backend.getUrl());
        }
    }

    /**
     * Wraps the checked IllegalAccessException in an unchecked one so Field.get can be called
     * inside a lambda.
     */
    private static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
