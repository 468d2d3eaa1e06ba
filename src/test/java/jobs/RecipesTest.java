package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.countdown.fragment.FoodDetailActivity;
import app.splash.MainActivity;
import start.Backend;
import start.Phone;

/**
 * Job 7: the recipes tab lists the stand-in's recipes and pages on a pull; a recipe opens,
 * is favourited, shows under the favourites tab, and is removed from there.
 */
@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    @ClassRule
    public static final Backend backend = new Backend();
    private final Phone phone = new Phone();

    @After
    public void closeMain() throws Exception {
        MainScreen.close();
    }

    private RecyclerView list() {
        return (RecyclerView) MainScreen.shown(phone, "recyclerView");
    }

    private void open(int position) {
        phone.settle(0.6);
        list().findViewHolderForAdapterPosition(position).itemView.performClick();
        phone.settle(0);
    }

    @Test
    public void listPageOpenFavouriteAndRemove() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        MainScreen.open(phone, "QFQ_DELICIOUS_FOOD:美食", "QFQ_COLLECTION_FOOD:收藏");
        MainScreen.tab(phone, "美食");
        assertTrue(Await.until(phone, () -> list().getAdapter().getItemCount() == 10));
        phone.pullDown(MainScreen.shown(phone, "refreshLayout"));
        assertTrue(Await.until(phone, () -> list().getAdapter().getItemCount() == 12));

        open(1);
        assertTrue(phone.top() instanceof FoodDetailActivity);
        assertEquals("青椒土豆丝", phone.text("tv_name"));
        phone.tap("iv_collect");
        phone.tap("iv_back");

        MainScreen.tab(phone, "收藏");
        assertEquals(1, list().getAdapter().getItemCount());
        assertNull(MainScreen.shown(phone, "ll_empty"));
        open(0);
        assertEquals("青椒土豆丝", phone.text("tv_name"));
        phone.tap("iv_collect");
        phone.tap("iv_back");
        assertTrue(phone.top() instanceof MainActivity);
        assertNotNull(MainScreen.shown(phone, "ll_empty"));
        phone.settle(0.6);
        MainScreen.shown(phone, "tv_content").performClick();
        phone.settle(0);
        assertEquals(12, list().getAdapter().getItemCount());
    }
}
