/*
 * Shows recipe entries as items with an image and a dish name, and a tap on an item opens
 * FoodDetailActivity with its entry. Entries reach the adapter's own list in two ways: appendItems
 * announces only the new range, and replaceItems swaps the whole list and redraws.
 * onBindViewHolder then sets each item's top margin, image and name, reading its views through the
 * holder's static getters.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yqdati.fries.R;

import java.util.ArrayList;
import java.util.List;

import app.client.main.model.RecipeResponse;
import app.countdown.fragment.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Only the inserted range is announced. With 10 entries held and 6 appended, rows 10 to 15 are
     * inserted and the existing rows are not rebound.
     */
    public void appendItems(List<RecipeResponse.ListBean> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // Inflating with the RecyclerView as parent gives each item RecyclerView.LayoutParams,
        // which this cast relies on.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get 110dp above them and every other position gets 15dp. The margin is
        // set on each bind because holders are reused across positions.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        RecipeResponse.ListBean bean = items.get(position);
        // A missing image URL or name leaves that view as it was.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getBackgroundImage(holder), bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            DeliciousFoodViewHolder.getContentView(holder).setText(bean.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean",bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundImage;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBackgroundImage(DeliciousFoodViewHolder holder) {
            return holder.backgroundImage;
        }

        public static TextView getContentView(DeliciousFoodViewHolder holder) {
            return holder.contentView;
        }
    }

    /**
     * Clears and copies the new entries, then redraws every row rather than only a range as
     * appendItems does.
     */
    public void replaceItems(List<RecipeResponse.ListBean> list){
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
}
