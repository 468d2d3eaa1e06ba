/*
 * Opens the recipe screen for recipes given by id and name, taps the favourite icon, and reads
 * back both the icon's drawable resource and the ids stored as JSON under the "collectBean" MMKV
 * key. The key is cleared first, so the list starts empty. Recipes 3 and 7 are added, then 3 is
 * reopened under another name and removed, leaving only 7.
 */
package app.countdown.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.client.main.model.RecipeResponse;
import start.Phone;
import vch.qqf.common.utils.QfqStringUtil;

/** The favourite toggle of the recipe screen: kept under "collectBean", matched by recipe id. */
@RunWith(RobolectricTestRunner.class)
public class FoodDetailActivityTest {
    private final Phone phone = new Phone();

    /**
     * The recipe travels as the "resultBean" extra; only its id and name are filled in.
     */
    private void open(int id, String name) {
        RecipeResponse.ListBean bean = new RecipeResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        phone.start(new Intent(phone.app, FoodDetailActivity.class).putExtra("resultBean", bean));
    }

    private int icon() {
        // The resource id the background was created from tells the filled icon from the empty
        // one.
        return shadowOf(phone.find("iv_collect").getBackground()).getCreatedFromResId();
    }

    private List<Integer> favourites() {
        List<Integer> ids = new ArrayList<>();
        RecipeResponse stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        // Ids come out in stored order, and the test compares them with List.of, so order counts:
        // 3 was saved before 7.
        for (RecipeResponse.ListBean bean : stored.list) ids.add(bean.id);
        return ids;
    }

    @Test
    public void toggleAddsAndRemovesByRecipeId() {
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        open(3, "红烧肉");
        assertEquals(R.mipmap.ic_not_like, icon());
        phone.tap("iv_collect");
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_like, icon());

        open(7, "酸辣汤");
        phone.tap("iv_collect");
        assertEquals(List.of(3, 7), favourites());

        // Same id 3 under another name: the icon is already filled, so the match goes by id, not
        // by name.
        open(3, "another name");
        assertEquals(R.mipmap.ic_like, icon());
        phone.tap("iv_collect");
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_not_like, icon());
        assertEquals(List.of(7), favourites());
    }
}
