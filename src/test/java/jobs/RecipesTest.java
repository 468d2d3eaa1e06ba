package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.main.model.RecipeResponse;
import app.countdown.fragment.FoodDetailActivity;
import app.food.adapter.DeliciousFoodAdapter;
import app.splash.MainActivity;
import start.Backend;
import start.Phone;

/**
 * The recipes tab asks the backend stand-in for its first page, whose model HttpRequest
 * reads under a hidden name, so its grid stays empty; a recipe opened as the grid opens it is
 * favourited, shows under the favourites tab, opens from there and is removed; the empty
 * favourites lead back to the recipes tab.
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

    @Test
    public void openFavouriteAndRemove() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        MainActivity main = MainScreen.open(phone);
        MainScreen.tab(phone, "美食");
        assertTrue(list().getAdapter() instanceof DeliciousFoodAdapter);
        assertEquals(0, list().getAdapter().getItemCount());

        RecipeResponse.ListBean recipe = new RecipeResponse.ListBean();
        recipe.id = 2;
        recipe.dishName = "青椒土豆丝";
        main.startActivity(new Intent(main, FoodDetailActivity.class).putExtra("resultBean", recipe));
        phone.settle(0);
        assertEquals("青椒土豆丝", phone.text("tv_name"));
        phone.tap("iv_collect");
        phone.tap("iv_back");

        MainScreen.tab(phone, "收藏");
        assertEquals(1, list().getAdapter().getItemCount());
        assertNull(MainScreen.shown(phone, "ll_empty"));
        phone.settle(0.6);
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        phone.settle(0);
        assertTrue(phone.top() instanceof FoodDetailActivity);
        assertEquals("青椒土豆丝", phone.text("tv_name"));
        phone.tap("iv_collect");
        phone.tap("iv_back");
        assertTrue(phone.top() instanceof MainActivity);
        assertNotNull(MainScreen.shown(phone, "ll_empty"));
        phone.settle(0.6);
        MainScreen.shown(phone, "tv_content").performClick();
        phone.settle(0);
        assertTrue(list().getAdapter() instanceof DeliciousFoodAdapter);
    }
}
