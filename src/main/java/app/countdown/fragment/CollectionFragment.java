/*
 * Shows the recipes saved as JSON under the MMKV key "collectBean" in a vertical list, or an
 * empty-state layout when there are none. onCreateView binds the views, builds the adapter and
 * fills it once. onFragmentVisible repeats the same read and view switch each time the fragment
 * becomes visible, so recipes added or removed by the detail screen, which writes the same key,
 * show up on return. Tapping the content text hands a tab key to BottomTabManager.
 */
package app.countdown.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import app.sdk.core.base.BaseFragment;

import app.client.main.model.RecipeResponse;
import app.food.adapter.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyView;
    private CollectFoodAdapter adapter;
    private TextView contentView;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        BaseFragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        // The stored JSON is parsed into a RecipeResponse; a null result takes the else branch and
        // shows the empty state, just like an empty list does.
        RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (bean != null) {
            adapter.updateItems(bean.list);
            // Exactly one of the two views is shown: an empty list shows emptyView and hides the
            // RecyclerView, and a non-empty list does the reverse.
            if (bean.list.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        }else{
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The tap only passes the "QFQ_DELICIOUS_FOOD" key to the BottomTabManager singleton; this
        // fragment changes nothing itself.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only becoming visible triggers a reload, and hiding leaves the last list in place. This
        // relies on adapter and the views having been set in onCreateView.
        if (isVisible) {
            RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (bean != null) {
                adapter.updateItems(bean.list);
                if (bean.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }else{
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
