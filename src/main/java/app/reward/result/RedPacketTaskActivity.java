/*
 * Shows a persistent list of staged tasks with a running point total, a progress bar and a
 * reservation toggle. On first launch it builds a fixed default task list, saves it as JSON in
 * MMKV under "taskBean", and reloads it from there on later launches. The adapter reports earned
 * points back through addProgress, which updates the counters and saves the whole config again.
 * The toggle is driven by AutoReservationPrefs and CalendarUtils, and it asks for calendar
 * permission before it flips state. A reward ad is requested on entry unless one is already
 * loading for that placement.
 */
package app.reward.result;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;
import com.yqdati.fries.R;

import java.util.ArrayList;

import app.sdk.core.base.BaseActivity;

import app.task.ui.TaskListAdapter;

import app.reminder.AutoReservationPrefs;

import app.util.AdLoader;

import app.model.ResultData;

import app.system.CalendarUtils;

import app.system.TaskUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Screen state lives in taskConfig; every view update and save reads from or writes to that one
 * object.
 */
public class RedPacketTaskActivity extends BaseActivity {

    private ImageView backView;
    private TextView progressText;
    private ImageView toggleView;
    private TextView moneyText;
    private ProgressBar progressBar;

    private RecyclerView recyclerView;
    private TaskListAdapter taskAdapter;
    /**
     * Backing model for the list and the point counter; the adapter gets this same instance, and
     * it is serialized whole on every save.
     */
    private ResultData taskConfig;

    /**
     * Taken from the launching intent; it is copied into the height of the priority-2 item both
     * when the list is built and on every reload.
     */
    private int level = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_red_packet_task;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(Bundle bundle) {
        // With no "level" extra this stays 0, so the priority-2 item's height becomes 0.
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backView = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_toggle);

        // Fixed cap of 2000 points; the percentage text divides by the same constant, so change
        // both together.
        progressBar.setMax(2000);

        // Must run after the views are found, because updateToggle sets the background of
        // toggleView.
        checkPermission();

        // An empty or missing value means the list was never built, so the defaults are created
        // and saved right away.
        String taskStr = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(taskStr)) {
            taskConfig = new ResultData();
            taskConfig.items = new ArrayList<>();
            initTasks();
            taskStr = QfqStringUtil.toJson(taskConfig);
            MMKV.defaultMMKV().encode("taskBean", taskStr);
        } else {
            // On reload only locked, and for priority 2 also height, are recomputed; enabled and
            // the other stored fields keep their saved values.
            taskConfig = QfqStringUtil.fromJson(taskStr, ResultData.class);
            String currentTitle = TaskUtils.getDefaultTitle();
            for (ResultData.Item item : taskConfig.items) {
                if (item != null) {
                    // An item unlocks only when its title matches the current default title, so
                    // when that title changes the unlocked group moves with it.
                    item.locked = !item.title.equals(currentTitle);
                    if (item.priority == 2) {
                        item.height = level;
                    }
                }
            }
        }

        // The counter shows the raw pageCount, and the bar uses that same value against its max of
        // 2000.
        moneyText.setText("" + taskConfig.pageCount);
        progressBar.setProgress(taskConfig.pageCount);
        // Dividing by 2000D forces double arithmetic; for example pageCount 500 gives 0.25, which
        // shows as "25.0%".
        double percent = (taskConfig.pageCount / 2000D);
        progressText.setText((percent * 100) + "%");

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activityRef.get());
        recyclerView.setLayoutManager(layoutManager);
        // Change animations are turned off so per-item updates redraw in place without the default
        // cross-fade.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }

        // The adapter calls addProgress with an amount; 0 is treated as a request to close the
        // screen.
        taskAdapter = new TaskListAdapter(taskConfig, this::addProgress);
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();

        // The placement is shown only when no load is already in progress for it, so reopening the
        // screen does not stack requests.
        if (!AdLoader.isAdLoading(activityRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.showAdDefault(activityRef.get(), "xinrenlixianjin_reward");
        }

        // The back icon just finishes the activity, and the toggle goes through the
        // permission-checked click handler.
        QfqFunctionUtil.setClickEvent(toggleView, this::onToggleClick);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
    }

    /**
     * Builds 24 items in six groups with index 1 to 6, each a header item followed by three
     * sub-items worth 50, 100 and 200 in count. Only group 1 is unlocked and enabled, under the
     * default title; groups 2 to 6 use getTaskTitle(1) to getTaskTitle(5) and start locked and
     * disabled. List order matters, since the adapter gets the list as built.
     */
    private void initTasks() {
        // Header item of a group: it sets only index, title, locked and enabled, and has no
        // summary, count or label.
        ResultData.Item main = new ResultData.Item();
        main.index = 1;
        main.title = TaskUtils.getDefaultTitle();
        main.locked = false;
        main.enabled = true;
        taskConfig.items.add(main);

        {
            // First sub-item of a group: width 1, count 50, offset 0, priority 0, label "start".
            ResultData.Item main_center = new ResultData.Item();
            main_center.index = 1;
            main_center.title = TaskUtils.getDefaultTitle();
            main_center.locked = false;
            main_center.enabled = true;
            main_center.summary = "登录App";
            main_center.width = 1;
            main_center.count = 50;
            main_center.offset = 0;
            main_center.priority = 0;
            main_center.label = "start";
            main_center.height = 0;
            taskConfig.items.add(main_center);
        }

        {
            // Second sub-item: width 1, count 100, offset 1, priority 1, label "center".
            ResultData.Item main_center = new ResultData.Item();
            main_center.index = 1;
            main_center.title = TaskUtils.getDefaultTitle();
            main_center.locked = false;
            main_center.enabled = true;
            main_center.summary = "在本页面看1个广告";
            main_center.width = 1;
            main_center.count = 100;
            main_center.offset = 1;
            main_center.priority = 1;
            main_center.label = "center";
            main_center.height = 0;
            taskConfig.items.add(main_center);
        }


        {
            // Third sub-item: width 3, count 200, offset 1, priority 1, label "end".
            ResultData.Item main_center = new ResultData.Item();
            main_center.index = 1;
            main_center.title = TaskUtils.getDefaultTitle();
            main_center.locked = false;
            main_center.enabled = true;
            main_center.summary = "在本页面看3个广告";
            main_center.width = 3;
            main_center.count = 200;
            main_center.offset = 1;
            main_center.priority = 1;
            main_center.label = "end";
            main_center.height = 0;
            taskConfig.items.add(main_center);
        }

        {
            // Every later group repeats the header-plus-three pattern with locked true and enabled
            // false, so only the reload step can unlock them.
            ResultData.Item last = new ResultData.Item();
            last.index = 2;
            last.title = TaskUtils.getTaskTitle(1);
            last.locked = true;
            last.enabled = false;
            taskConfig.items.add(last);
        }

        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 2;
            last_center.title = TaskUtils.getTaskTitle(1);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "登录App";
            last_center.width = 1;
            last_center.count = 50;
            last_center.offset = 0;
            last_center.priority = 0;
            last_center.label = "start";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 2;
            last_center.title = TaskUtils.getTaskTitle(1);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看1个广告";
            last_center.width = 1;
            last_center.count = 100;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "center";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 2;
            last_center.title = TaskUtils.getTaskTitle(1);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看3个广告";
            last_center.width = 3;
            last_center.count = 200;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "end";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last = new ResultData.Item();
            last.index = 3;
            last.title = TaskUtils.getTaskTitle(2);
            last.locked = true;
            last.enabled = false;
            taskConfig.items.add(last);
        }

        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 3;
            last_center.title = TaskUtils.getTaskTitle(2);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "登录App";
            last_center.width = 1;
            last_center.count = 50;
            last_center.offset = 0;
            last_center.priority = 0;
            last_center.label = "start";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 3;
            last_center.title = TaskUtils.getTaskTitle(2);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看1个广告";
            last_center.width = 1;
            last_center.count = 100;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "center";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 3;
            last_center.title = TaskUtils.getTaskTitle(2);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看3个广告";
            last_center.width = 3;
            last_center.count = 200;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "end";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }

        {
            ResultData.Item last = new ResultData.Item();
            last.index = 4;
            last.title = TaskUtils.getTaskTitle(3);
            last.locked = true;
            last.enabled = false;
            taskConfig.items.add(last);
        }

        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 4;
            last_center.title = TaskUtils.getTaskTitle(3);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "登录App";
            last_center.width = 1;
            last_center.count = 50;
            last_center.offset = 0;
            last_center.priority = 0;
            last_center.label = "start";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 4;
            last_center.title = TaskUtils.getTaskTitle(3);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看1个广告";
            last_center.width = 1;
            last_center.count = 100;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "center";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 4;
            last_center.title = TaskUtils.getTaskTitle(3);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看3个广告";
            last_center.width = 3;
            last_center.count = 200;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "end";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }

        {
            ResultData.Item last = new ResultData.Item();
            last.index = 5;
            last.title = TaskUtils.getTaskTitle(4);
            last.locked = true;
            last.enabled = false;
            taskConfig.items.add(last);
        }

        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 5;
            last_center.title = TaskUtils.getTaskTitle(4);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "登录App";
            last_center.width = 1;
            last_center.count = 50;
            last_center.offset = 0;
            last_center.priority = 0;
            last_center.label = "start";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 5;
            last_center.title = TaskUtils.getTaskTitle(4);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看1个广告";
            last_center.width = 1;
            last_center.count = 100;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "center";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 5;
            last_center.title = TaskUtils.getTaskTitle(4);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看3个广告";
            last_center.width = 3;
            last_center.count = 200;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "end";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last = new ResultData.Item();
            last.index = 6;
            last.title = TaskUtils.getTaskTitle(5);
            last.locked = true;
            last.enabled = false;
            taskConfig.items.add(last);
        }

        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 6;
            last_center.title = TaskUtils.getTaskTitle(5);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "登录App";
            last_center.width = 1;
            last_center.count = 50;
            last_center.offset = 0;
            last_center.priority = 0;
            last_center.label = "start";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 6;
            last_center.title = TaskUtils.getTaskTitle(5);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "在本页面看1个广告";
            last_center.width = 1;
            last_center.count = 100;
            last_center.offset = 1;
            last_center.priority = 1;
            last_center.label = "center";
            last_center.height = 0;
            taskConfig.items.add(last_center);
        }


        {
            // The final item breaks the pattern: empty summary, width 2000 (equal to the progress
            // bar max), offset 0, priority 2 and height set from level. It is the only priority-2
            // item, so it is the only one the reload loop refreshes with the current level.
            ResultData.Item last_center = new ResultData.Item();
            last_center.index = 6;
            last_center.title = TaskUtils.getTaskTitle(5);
            last_center.locked = true;
            last_center.enabled = false;
            last_center.summary = "";
            last_center.width = 2000;
            last_center.count = 200;
            last_center.offset = 0;
            last_center.priority = 2;
            last_center.label = "end";
            last_center.height = level;
            taskConfig.items.add(last_center);
        }
    }


    /**
     * Reads the synced reservation state once at startup and shows it on the toggle; if it is on,
     * the service is also started.
     */
    private void checkPermission() {
        boolean reservation = AutoReservationPrefs.syncAutoReservation(this);
        updateToggle(reservation);
    }

    /**
     * The icon always follows the given state, and being on also starts the reservation service
     * each time, including at startup.
     */
    private void updateToggle(boolean toggle) {
        if (toggle) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservationPrefs.startReservationService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    /**
     * Flipping needs calendar permission; without it the click only requests permission, and the
     * flip happens later in onRequestPermissionsResult.
     */
    private void onToggleClick() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            boolean toggle = AutoReservationPrefs.toggleAutoReservation(this);
            updateToggle(toggle);
        } else {
            // No state changes here; the toggle keeps its current icon until the permission result
            // arrives.
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. After a grant the toggle is flipped just as a permitted
        // click would do, and a denial leaves it unchanged.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                boolean toggle = AutoReservationPrefs.toggleAutoReservation(this);
                updateToggle(toggle);
            }
        }
    }

    /**
     * Callback from the adapter. A value of 0 closes the screen, and any other value, negative
     * ones included, is added to the total.
     */
    private void addProgress(int progress) {
        if (progress == 0) {
            finish();
        } else {
            // There is no clamp at 2000, so the text can go past 100% while the bar stops at its
            // max; for example 1900 + 200 gives 2100 and "105.0%".
            taskConfig.pageCount += progress;
            moneyText.setText("" + taskConfig.pageCount);
            progressBar.setProgress(taskConfig.pageCount);
            double percent = (taskConfig.pageCount / 2000D);
            progressText.setText((percent * 100) + "%");
            // The whole config, including lock flags, is saved after each change, so points
            // survive a restart and the loaded path sees them.
            String jsonStr = QfqStringUtil.toJson(taskConfig);
            MMKV.defaultMMKV().encode("taskBean", jsonStr);
        }
    }
}
