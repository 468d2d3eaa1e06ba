/*
 * Adapts a ResultData task list for a RecyclerView, showing day header rows and task rows taken
 * from the items marked enabled. The items' offset field drives a per-task state machine: 0 to do,
 * 1 watch ad, 2 claimable, 3 done, and any other value claimed. Clicks and progress changes mutate
 * the shared items in place, re-serialize the whole result to JSON and store it in MMKV under
 * "taskBean". getItemCount rebuilds visibleTasks, which both binding and advance index by adapter
 * position.
 */
package app.task.ui;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import java.util.ArrayList;
import java.util.List;

import app.ads3.AdResponseListener;
import sdk.framework.kit.SdkCore;
import app.ad.core.loader.AdLoaderHelper;
import app.model.ResultData;
import app.system.TaskUtils;
import app.util.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

    /**
     * 任务列表适配器
     */
    public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * View type constants; onCreateViewHolder compares the type from getItemViewType against
         * TYPE_DAY and builds a task holder for anything else.
         */
        private final int TYPE_DAY = 0x1;
        private final int TYPE_TASK = 0x2;
        /**
         * Root object that is serialized on every save; tasks is its items list, so edits to items
         * are included in each save.
         */
        private ResultData result;
        private List<ResultData.Item> tasks;
        /**
         * Filtered list of enabled items, rebuilt by getItemCount; adapter positions index into
         * this list, not into tasks.
         */
        private List<ResultData.Item> visibleTasks;
        private OnTaskClickListener listener;

        public TaskListAdapter(ResultData data, OnTaskClickListener mlistener) {
            result = data;
            tasks = data.items;
            visibleTasks = new ArrayList<>();
            listener = mlistener;
        }

        /**
         * Rebuilds visibleTasks and persists the result on every call, so counting has side
         * effects and must run before binding reads visibleTasks.
         */
        @Override
        public int getItemCount() {
            // An item whose title equals the current title gets enabled, and nothing here sets
            // enabled back to false, so past items stay visible.
            String currentTitle = TaskUtils.getCurrentTitle();
            visibleTasks.clear();
            for (int i = 0; i < tasks.size(); i++) {
                ResultData.Item item = tasks.get(i);
                //设置可见的任务列表,将过去的任务复制，方便读取各个任务的状态
                if (item.title.equals(currentTitle)) {
                    item.enabled = true;
                }
                if (item.enabled) {
                    visibleTasks.add(item);
                }
            }
            //保持当前最新的数据状态
            String json = QfqStringUtil.toJson(result);
            MMKV.defaultMMKV().encode("taskBean", json);
            return visibleTasks.size();
        }

        /**
         * The type depends only on position: 0, 4, 8 and so on are day headers, and for example
         * position 5 gives 5 % 4 = 1 and is a task row.
         */
        @Override
        public int getItemViewType(int position) {
            if (position % 4 == 0) {
                return TYPE_DAY;
            } else {
                return TYPE_TASK;
            }
        }

    /**
     * Binds either a day header or a task row from the same visibleTasks entry, choosing by the
     * holder's class.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ResultData.Item item = visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String day = "";
            // Index 1 to 6 maps to a day label; any other index leaves the header text empty.
            switch (item.index) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            ((DayViewHolder) holder).getDayText().setText(day);
            ((DayViewHolder) holder).getLockIcon().setVisibility(item.locked ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            TaskViewHolder taskHolder = (TaskViewHolder) holder;
            taskHolder.getContentText().setText(item.summary);
            // Reward text is "+", then the item's count, then a string resource decoded with
            // Base64Utils.
            String moneyStr = "+" + item.count + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText));
            taskHolder.getMoneyText().setText(moneyStr);
            taskHolder.getProgressText().setText(item.height + "/" + item.width);
            // width is the target and height the current progress, shown both as text like "2/3"
            // and on the bar.
            taskHolder.getProgressBar().setMax(item.width);
            taskHolder.getProgressBar().setProgress(item.height);
            //看广告状态下进度已满
            if (item.offset == 0x1) {
                // Integer division, so width must be nonzero; with width 3, a height of 3 gives 1
                // and moves the task to claimable, while 2 gives 0 and leaves it unchanged.
                if (item.height / item.width == 0x1) {
                    //转为待领取状态
                    item.offset = 0x2;
                    //保持当前最新的数据状态
                    String json = QfqStringUtil.toJson(result);
                    MMKV.defaultMMKV().encode("taskBean", json);
                }
            }
            //设置状态
            taskHolder.getActionText().setAlpha(1f);
            if (item.offset == 0x0) {
                taskHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.getActionText().setTextColor(Color.parseColor("#E33D3D"));
                String label = "去完成";
                // In the to-do state, a nonzero priority switches the button label from the
                // default to the shorter one.
                if (item.priority != 0x0) {
                    label = "玩";
                }
                taskHolder.getActionText().setText(label);
                taskHolder.getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.offset == 0x1) {
                taskHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                taskHolder.getActionText().setText("看广告");
                taskHolder.getActionText().setTextColor(Color.parseColor("#E33D3D"));
                taskHolder.getActionText().setBackgroundResource(R.mipmap.task_btn1);
            } else if (item.offset == 0x2) {
                taskHolder.getSelectIcon().setBackgroundResource(R.drawable.gray_cirlce);
                //设置为待领取状态
                taskHolder.getActionText().setText("领取");
                taskHolder.getActionText().setTextColor(Color.WHITE);
                taskHolder.getActionText().setBackgroundResource(R.mipmap.task_btn2);
            } else if (item.offset == 0x3) {
                taskHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                //设置为已完成状态
                taskHolder.getActionText().setText("已完成");
                taskHolder.getActionText().setTextColor(Color.parseColor("#D27D79"));
                taskHolder.getActionText().setBackgroundResource(R.mipmap.task_btn3);
                taskHolder.getActionText().setAlpha(0.3f);
            } else {
                taskHolder.getSelectIcon().setBackgroundResource(R.mipmap.ic_finish);
                taskHolder.getActionText().setText("已领取");
                taskHolder.getActionText().setTextColor(Color.parseColor("#D27D79"));
                taskHolder.getActionText().setBackgroundResource(R.mipmap.task_btn3);
                taskHolder.getActionText().setAlpha(0.3f);
            }
            //处理起始和终止
            taskHolder.getFirstLine().setVisibility(View.VISIBLE);
            taskHolder.getSecondLine().setVisibility(View.VISIBLE);
            taskHolder.getDot().setVisibility(View.VISIBLE);
            // "start" hides the second line; "end" hides the first line and the dot.
            if (!TextUtils.isEmpty(item.label)) {
                if (item.label.equals("start")) {
                    taskHolder.getSecondLine().setVisibility(View.INVISIBLE);
                } else if (item.label.equals("end")) {
                    taskHolder.getFirstLine().setVisibility(View.INVISIBLE);
                    taskHolder.getDot().setVisibility(View.INVISIBLE);
                }
            }
            // The handler captures this item and this bind position, so it acts on the item as
            // bound, not on a later lookup.
            QfqFunctionUtil.setClickEvent(taskHolder.getActionText(), () -> {
                //如果未到时间
                if (item.locked) {
                    ToastHelper.showShort(SdkCore.instance, "还未到任务时间");
                    return;
                }
                // Priority 0 tasks complete directly: a first tap marks one unit done and makes
                // the task claimable, a second tap finishes it and reports the reward.
                if (item.priority == 0x0) {
                    if (item.offset == 0x0) {
                        //直接完成的任务
                        item.offset = 0x2;
                        // Progress rises with the state change, so the next bind shows the row as
                        // claimable with its progress advanced.
                        item.height++;
                        //更新布局
                        notifyItemChanged(position);
                        //将每日任务同步到本地
                        String json = QfqStringUtil.toJson(result);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    } else if (item.offset == 0x2) {
                        //更新布局
                        item.offset = 0x3;
                        notifyItemChanged(position);
                        listener.onClick(item.count);
                    }
                } else {
                    // Priority 1 tasks are ad tasks; in the watch-ad state the tap starts a reward
                    // video, passing this adapter and the item to the response listener.
                    if(item.priority == 0x1){
                        if((item.offset == 0x1)){
                            //广告任务，加载激励视频
                            AdLoaderHelper.loadRewardVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new AdResponseListener(TaskListAdapter.this, item));
                        }else if(item.offset == 0x2){
                            //此种待领取只有可能是任务完成了
                            item.offset = 0x4;
                            notifyItemChanged(position);
                            listener.onClick(item.count);
                        }
                    }else{
                        //非奖励元素
                        listener.onClick(0);
                    }

                }
            });
        }
    }

        /**
         * Inflates the day layout for TYPE_DAY and the task layout for every other view type.
         */
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_DAY) {
                return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
            } else {
                return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
            }
        }

        /**
         * Caches the task row's views once per inflated layout so binding does not search the view
         * tree again.
         */
        public class TaskViewHolder extends RecyclerView.ViewHolder {
            private ImageView selectIcon;
            private TextView contentText;
            private TextView moneyText;
            private TextView actionText;
            private TextView progressText;
            private View firstLine;
            private View secondLine;
            private View dot;

            public ImageView getSelectIcon() {
                return selectIcon;
            }

            public View getSecondLine() {
                return secondLine;
            }

            public View getFirstLine() {
                return firstLine;
            }

            public View getDot() {
                return dot;
            }

            public TextView getMoneyText() {
                return moneyText;
            }

            public TextView getProgressText() {
                return progressText;
            }

            public TextView getContentText() {
                return contentText;
            }

            public TextView getActionText() {
                return actionText;
            }

            public ProgressBar getProgressBar() {
                return progressBar;
            }

            /**
             * Set in the constructor from the progressBar id and read through getProgressBar.
             */
            private ProgressBar progressBar;

            public TaskViewHolder(@NonNull View itemView) {
                super(itemView);
                selectIcon = itemView.findViewById(R.id.iv_select);
                contentText = itemView.findViewById(R.id.tv_content);
                progressText = itemView.findViewById(R.id.tv_progress);
                actionText = itemView.findViewById(R.id.tv_action);
                moneyText = itemView.findViewById(R.id.tv_money);
                firstLine = itemView.findViewById(R.id.view1);
                secondLine = itemView.findViewById(R.id.view2);
                dot = itemView.findViewById(R.id.view_dot);
                progressBar = itemView.findViewById(R.id.progressBar);
            }
        }


        /**
         * Holds the day label and lock icon of a header row; the icon is shown when the item is
         * locked.
         */
        public class DayViewHolder extends RecyclerView.ViewHolder {
            private TextView dayText;
            private ImageView lockIcon;

            public TextView getDayText() {
                return dayText;
            }

            public ImageView getLockIcon() {
                return lockIcon;
            }

            public DayViewHolder(@NonNull View itemView) {
                super(itemView);
                dayText = itemView.findViewById(R.id.tv_day);
                lockIcon = itemView.findViewById(R.id.iv_lock);
            }
        }

        /**
         * Receives the reward count on a claim, or 0 for a tap on a task with a priority other
         * than 0 or 1.
         */
        public interface OnTaskClickListener {
            void onClick(int count);
        }

    /**
     * 向前推进状态
     */
    public void advance(ResultData.Item item,boolean isRatio,String awardType) {
        // Only acts when isRatio is true; it scans the full tasks list, not only the visible
        // items, and advances every priority 1 task with the same index as the given item.
        if(isRatio){
            //推进广告任务进度条
            for (int j = 0; j < tasks.size(); j++) {
                ResultData.Item sourItem = tasks.get(j);
                //只推进同一天的广告任务
                if (sourItem.index == item.index && sourItem.priority == 0x1) {
                    // Progress is capped at width; with width 3, height goes 2 to 3 once and
                    // further calls leave it at 3, and the next bind then turns offset 1 into 2.
                    if (sourItem.height < sourItem.width) {
                        sourItem.height++;
                        // The adapter position is the item's place in the visible list.
                        notifyItemChanged(visibleTasks.indexOf(sourItem));
                        //保持当前最新的数据状态
                        String json = QfqStringUtil.toJson(result);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
    }
}
