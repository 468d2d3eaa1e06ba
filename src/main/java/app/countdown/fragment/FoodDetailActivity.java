/*
 * Shows one recipe passed in the intent extra "resultBean" and lets the user add it to or remove
 * it from the saved list stored as JSON under the MMKV key "collectBean", the same key
 * CollectionFragment reads. initContent fills the image and texts, picks the heart icon by looking
 * for the recipe's id in the stored list, and wires the back and heart buttons. Each heart tap
 * runs toggleCollect, which rewrites the stored JSON and flips the collected flag and the icon.
 */
package app.countdown.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.base.BaseActivity;

import app.client.main.model.RecipeResponse;

import app.ads.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.framework.kit.SdkCore;

public class FoodDetailActivity extends BaseActivity {

    private ImageView ivBg;
    private TextView nameView;
    private TextView contentView;
    private TextView materialsView;
    private ImageView ivCollect;
    private RecipeResponse collection;
    /**
     * Whether the shown recipe's id is in the stored list; it is set in initContent and flipped by
     * each toggle.
     */
    private boolean collected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override public int getStatusBarColor() {
        return 0;
    }

    @Override public void initContent(@Nullable Bundle savedInstanceState) {
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        ivBg = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data) ;
        contentView = findViewById(R.id.tv_content) ;
        nameView = findViewById(R.id.tv_name) ;
        // Each field is set only when it is non-empty, so a blank value leaves whatever the layout
        // defines.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBg, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName) ;
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials) ;
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentView.setText(resultBean.modusOperandi) ;
        }
        collection = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"),RecipeResponse.class);
        // Any stored entry with the same id marks the recipe as collected, so ids are compared
        // rather than whole objects.
        if(collection!=null&&collection.list!=null&&!collection.list.isEmpty()){
            List<RecipeResponse.ListBean> list = collection.list;
            for (RecipeResponse.ListBean bean : list) {
                if(bean.id==resultBean.id){
                    collected = true;
                }
            }
        }
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(ivCollect, () -> {
            toggleCollect(resultBean);
        });
    }
    private void toggleCollect(RecipeResponse.ListBean resultBean) {
        // Storage is read again instead of reusing the collection from initContent, so each toggle
        // works on the current saved list.
        String s = MMKV.defaultMMKV().decodeString("collectBean");
        collection = QfqStringUtil.fromJson(s,RecipeResponse.class);
        if(collection==null){
            collection = new RecipeResponse();
        }
        if(collection.list != null) {
            boolean remove = false;
            // For example, with stored ids [4, 7], toggling 7 removes it and saves [4], while
            // toggling 9 finds no match and saves [4, 7, 9].
            for (RecipeResponse.ListBean bean : collection.list) {
                if (bean.id == resultBean.id) {
                    remove = collection.list.remove(bean);
                    s = QfqStringUtil.toJson(collection);
                    ToastUtils2.showText(SdkCore.instance,"取消收藏成功");
                    // Leaving the loop right after the removal keeps the for-each from going on
                    // over a list that has just changed.
                    break;
                }
            }
            if (!remove) {
                collection.list.add(resultBean);
                s = QfqStringUtil.toJson(collection);
                ToastUtils2.showText(SdkCore.instance,"收藏成功");
            }
        }else {
            // No list is stored yet, so a new one is started holding just this recipe.
            collection.list = new ArrayList<>();
            collection.list.add(resultBean);
            s = QfqStringUtil.toJson(collection);
            ToastUtils2.showText(SdkCore.instance,"收藏成功");
        }
        // Every branch has set s, so the updated JSON is written before the flag and icon change.
        MMKV.defaultMMKV().encode("collectBean", s);
        collected = !collected;
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
