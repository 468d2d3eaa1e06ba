/*
 * Loads recipes page by page from the "food/index" endpoint and shows them in a two-column grid.
 * onCreateView fetches page 1. After that, load-more is switched off, so each pull-to-refresh
 * increments page and appends that page's results to the adapter. The shared page counter is
 * stepped back when a request fails or returns nothing, so the next refresh asks for the same page
 * again.
 */
package app.countdown.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yqdati.fries.R;

import app.sdk.core.base.BaseFragment;

import app.client.main.model.RecipeResponse;
import app.food.adapter.DeliciousFoodAdapter;

import ads.checkin.UrlBuilder;

import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

import app.main.core.provider.HttpRequest;

public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * This is the page number sent as "pn"; it starts at 1 and is raised only by onRefresh.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        BaseFragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        requestFoods();
        // With load-more turned off, paging runs through the refresh gesture instead.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // requests the next page
                page++;
                requestFoods();
            }

            @Override public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            }
        });
    }

    private void requestFoods() {
        HttpRequest.createGet(UrlBuilder.buildQuery(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override public void onSuccess(RecipeResponse responseBody) {
                        super.onSuccess(responseBody);
                        // A null or empty page adds nothing and steps page back so that a refresh
                        // retries it. For example, if page 3 comes back empty, page becomes 2 and
                        // the next refresh asks for 3 again. Page 1 is never decremented, which
                        // keeps page at least 1.
                        if(responseBody==null||responseBody.list==null||responseBody.list.isEmpty()){
                            if(page!=1){
                                page--;
                            }
                        }else{
                            adapter.appendItems(responseBody.list);
                        }
                        // Both finish calls run on every outcome, so the refresh indicator stops
                        // whether or not items were added.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                    // Errors get the same page rollback as empty results, then end the indicator.
                    @Override public void onError(String msg) {
                        super.onError(msg);
                        if(page!=1){
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
