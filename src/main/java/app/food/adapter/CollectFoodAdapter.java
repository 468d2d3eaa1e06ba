/*
 * Lists recipe entries by dish name, choosing each row's background drawable and the visibility of
 * its extra view from the row's place in the list. updateItems replaces the adapter's own list and
 * redraws every row, and a tap on a row opens FoodDetailActivity with that row's entry. The holder
 * finds its two child views once and exposes them through static getters that onBindViewHolder
 * uses.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yqdati.fries.R;

import java.util.ArrayList;
import java.util.List;

import app.client.main.model.RecipeResponse;
import app.countdown.fragment.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    /**
     * Owned by the adapter: callers' lists are copied in by addAll and never kept.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    /**
     * Clears and then copies the given entries before rebinding every row, so an empty list leaves
     * no rows.
     */
    public void updateItems(List<RecipeResponse.ListBean> list){
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With several rows, position picks the drawable. For three items, position 0 gets
        // shape_top_5dp_white_bg, position 1 plain white and position 2 shape_bottom_5dp_white_bg,
        // and the extra view shows on every row but the last. A lone item gets shape_5dp_white_bg
        // with the view hidden.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
        }
        RecipeResponse.ListBean bean = items.get(position);
        // A null or empty name leaves the text view as it was.
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getContentView(holder).setText(bean.dishName);
        }
        // Each bind installs a new handler that captures this row's bean and passes it to the
        // detail screen under "resultBean".
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean",bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private View emptyView;

        /**
         * Both child views are looked up once here, so binding does no repeated findViewById.
         */
        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentView(CollectFoodViewHolder holder) {
            return holder.contentView;
        }
    }
}
