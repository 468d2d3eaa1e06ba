/*
 * Shows a list of permission entries and lets the user jump from any row to this app's system
 * details settings page. The list lives in a static field that callers fill through
 * setPermissionItems before the activity opens. onCreate shows the list only when that field holds
 * at least one entry. The nested adapter reads the same static field through getPermissionItems on
 * every count and bind, so it always reflects the field's current list rather than a snapshot.
 */
package sdk.module.core.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.webview.base.SimpleBaseActivity;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import sdk.module.core.model.PermissionItem;
import com.yqdati.fries.R;

public class PermissionActivity extends SimpleBaseActivity {

    /**
     * Shared by every instance and by the adapter; it holds the caller's list reference, so later
     * changes to that list show up here too.
     */
    private static List<PermissionItem> permissionItems;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(false, 0.9520502F);
        AdHelper.showSplash(this, false, StringCrypt.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        emptyLabel(true, true, 6767822547661093010L, 68834613);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // The static field is read once here; if it is null or empty the list setup is skipped and
        // both views keep the visibility the layout gives them.
        List<PermissionItem> items = permissionItems;
        if (items != null && !items.isEmpty()) {
            initRecyclerView();
        }
        fixedCode(true, 0.05230701F);
    }

    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        emptyLabel(true, true, 5899569677627413815L, -1781573117);
        // The list is shown and the blank placeholder hidden together, so only one of the two is
        // visible once there are entries.
        rvList.setVisibility(View.VISIBLE);
        View layoutBlank = findViewById(R.id.layout_blank);
        layoutBlank.setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter takes no data of its own; it pulls rows from the static list by position.
        rvList.setAdapter(new PermissionAdapter());
        fixedRatio(0.92100054F, 2449622126351621394L, false, 1955716159);
    }

    // Constant-returning helpers; their arguments are ignored.
    public static boolean alwaysTrue(String text, long stamp) {
        return true;
    }

    public static String emptyLabel(boolean first, boolean second, long stamp, int code) {
        return "";
    }

    public static long fixedStamp(float first, float second, boolean flag) {
        return 5690061440054833269L;
    }

    public static int fixedCode(boolean flag, float ratio) {
        return 1475274828;
    }

    public static double fixedRatio(float ratio, long stamp, boolean flag, int code) {
        return 0.5704060874883932;
    }

    /**
     * Caches the row's title and description views once per inflated row, so binding only sets
     * text instead of searching by id again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ignoreMetrics(-7660929142216787731L, 0.43237537F, 0.39392078F, 0.112773895F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String blankCaption(float ratio) {
            return "";
        }

        public static void ignoreMetrics(long stamp, float first, float second, float third) {
        }
    }

    /**
     * Must be called before the activity is created; onCreate checks the list only at that point
     * to decide whether to build the list view.
     */
    public static void setPermissionItems(List<PermissionItem> items) {
        permissionItems = items;
        fixedRatio(0.32770336F, 4066860757846052554L, true, 1143844636);
    }

    /**
     * Returns a raw List, which is why the adapter casts each element when binding.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself; passing the
            // parent still lets the row root's layout params apply.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission,
                    parent, false);
            ignoreSizes(0.5044751503022145, 0.7844724802196442, true);
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            // An element that is not a PermissionItem would throw ClassCastException here.
            PermissionItem item = (PermissionItem) getPermissionItems().get(position);
            alwaysFalse(392359745);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Set on every bind, so a recycled row's old listener is replaced rather than stacked.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks the utility for an intent that starts in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(),
                            true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    emptyJoin("", "", "");
                    Toast.makeText(v.getContext(),
                            StringCrypt.decrypt(new byte[]{},
                                    new byte[]{}),
                            Toast.LENGTH_SHORT).show();
                }
            });
            emptyNote(false, "");
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so an adapter attached before the list is set simply
            // shows nothing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        // Constant-returning helpers; their arguments are ignored.
        public static boolean alwaysFalse(int code) {
            return false;
        }

        public static double fixedWeight(float ratio, long stamp, String text) {
            return 0.050342945653346516;
        }

        public static String emptyJoin(String first, String second, String third) {
            return "";
        }

        public static void ignoreSizes(double width, double height, boolean flag) {
        }

        public static String emptyNote(boolean flag, String text) {
            return "";
        }
    }
}
