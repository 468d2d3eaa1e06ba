/*
 * Base fragment for a user-center screen: it inflates a subclass layout, fills a list of menu
 * items, loads ads into that layout and fetches task cards from the server. onCreateView runs a
 * fixed sequence: inflate the root, read timing and ad settings from saved state or arguments,
 * build the list, let the subclass bind its views, then start the ad and task requests. Menu items
 * come from the subclass cache when it has any, and otherwise from UserCoinViewModel's LiveData.
 * Clicks are first offered to the ViewModel listener and otherwise routed by item id. A Handler
 * re-enables the banner ad and re-arms the interstitial after configured delays, and onDestroyView
 * clears every pending callback.
 */
package app.client.module.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdReportLauncher;
import app.util.AppFacade;

import trigger.AdTrigger;

import ads.checkin.UrlBuilder;
import ads.checkin.UserCoinViewModel;
import ads.checkin.UserMenuItem;

import ads.bridge.InterstitialAd;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.yqdati.fries.R;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.ActionCard;
import app.main.core.provider.HttpRequest;
import app.ad.core.loader.AdLoaderHelper;
import sdk.module.core.activity.PermissionActivity;
import sdk.module.core.activity.SettingsActivity;
import app.core.ui.adapter.holder.InfoViewHolder;

/**
 * Subclasses supply the content layout, the cached items and their own view setup. The content
 * layout must contain a RecyclerView with id recyclerView and a LinearLayout with id taskPnl,
 * because both are cast and used without a null check. The ad container advertIv is optional.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * The same keys are read from the arguments Bundle and written to and read from the
     * saved-state Bundle, so the two Bundles share one layout.
     */
    public static final String KEY_INTERVAL = StringCrypt.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringCrypt.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PLACEMENT = StringCrypt.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT = StringCrypt.decrypt(new byte[]{}, new byte[]{});

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View rootView;
    private Handler handler;

    /**
     * Replaced as a whole by the cache or by setItems and never changed in place; the adapter
     * reads its size and entries on every bind.
     */
    private List<UserMenuItem> items = new ArrayList<>();
    /**
     * Held in milliseconds once onCreateView has run, and used as the lockout between two banner
     * ad loads.
     */
    private int refreshInterval = 0;
    /**
     * Milliseconds to wait after an interstitial closes or fails before another may show; -1 means
     * an interstitial is never re-armed.
     */
    private int startDelay = 0;
    /**
     * True when the next loadAd call may load the banner ad; delayAdEnable clears it and enableAd
     * sets it again.
     */
    private boolean adAllowed = true;
    /**
     * True when the next visible loadAd call may show an interstitial; it is cleared before each
     * show so that overlapping calls cannot stack.
     */
    private boolean adPending = true;
    private String adPlacement;
    private String adSlot;
    /**
     * Together with clickCount, these track rapid repeated taps on one menu entry; see the
     * tap-counting branch in handleClick.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public BaseUserCenterFragment() {
        // The no-argument Handler is bound to the Looper of the thread that constructs the
        // fragment, so enableAd and resumeAd run on that thread.
        handler = new Handler();
    }

    /**
     * 返回内容布局 ID
     */
    public abstract int getContentLayoutId();

    /**
     * 返回菜单项列表的布局 ID
     */
    @LayoutRes
    public int getItemLayoutId() {
        // A layout that overrides this must still contain a view with id moreIv, because
        // onBindViewHolder looks it up on every row and calls it without a null check.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 初始化子类特有的 View 组件
     */
    public abstract void initViews();

    /**
     * 点击未知事件
     */
    public void onUnknownItem(String id) {
    }

    /**
     * 加载缓存数据列表
     *
     * @return 缓存的菜单项列表，可能为 null 或空列表
     */
    public abstract ArrayList<UserMenuItem> getCachedItems();

    /**
     * 绑定子类特有的视图
     */
    public void onBindItem(InfoViewHolder holder, UserMenuItem item) {
    }

    public View findViewById(int resId) {
        // Returns null until onCreateView has inflated rootView, so subclasses must not call it
        // earlier, for example in onAttach.
        if (rootView != null) return rootView.findViewById(resId);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view must be inflated first, because every later step finds its views through
        // findViewById, which reads rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // The settings must be read before loadAd runs, because loadAd uses adPlacement, adSlot
        // and refreshInterval.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        checkpoint();

        // The ad and the tasks are requested on every view creation, including after a restore,
        // and loadAd runs again each time the fragment becomes visible.
        loadAd();
        loadTasks();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkpoint();
        if (handler != null) {
            // Removing every queued callback keeps enableAd and resumeAd from running after the
            // view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the fragment becomes visible, loadAd runs again, and the adAllowed and
        // adPending flags decide whether anything actually loads.
        if (isVisibleToUser) loadAd();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, and the restore branch reads them
        // back unchanged without converting them again.
        outState.putInt(KEY_INTERVAL, refreshInterval);
        checkpoint();
        outState.putInt(KEY_DELAY, startDelay);
        outState.putString(KEY_PLACEMENT, adPlacement);
        outState.putString(KEY_SLOT, adSlot);
        super.onSaveInstanceState(outState);
        checkpoint();
    }


    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            checkpoint();
            // A restore skips the seconds-to-milliseconds step, because the saved values are
            // already converted.
            refreshInterval = savedInstanceState.getInt(KEY_INTERVAL);
            startDelay = savedInstanceState.getInt(KEY_DELAY);
            adPlacement = savedInstanceState.getString(KEY_PLACEMENT);
            adSlot = savedInstanceState.getString(KEY_SLOT);
        } else {
            checkpoint();
            Bundle args = getArguments();
            if (args != null) {
                // Arguments are given in seconds with a floor of 60. For example, 30 becomes
                // max(30, 60) × 1000 = 60000 ms, and 120 becomes 120000 ms.
                refreshInterval = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay key reads as -1. That keeps startDelay at -1 and sets adPending
                // to false, so no interstitial is shown. Any other value gets the same 60-second
                // floor, so 0 becomes 60000 ms.
                startDelay = args.getInt(KEY_DELAY, -1);
                placeholder(0.49390745F, 0.3596734380981019, 0.6788298F, "");
                adPlacement = args.getString(KEY_PLACEMENT);
                adSlot = args.getString(KEY_SLOT);
                if (startDelay != -1)
                    startDelay = Math.max(startDelay, 60) * 1000;
                else adPending = false;
            } else {
                checkpoint();
                // With no arguments at all, both timers default to 60 seconds, and the
                // interstitial stays armed because adPending keeps its initial true.
                refreshInterval = 60000;
                startDelay = 60000;
                adPlacement = StringCrypt.decrypt(new byte[]{}, new byte[]{});
                adSlot = StringCrypt.decrypt(new byte[]{}, new byte[]{});
            }
        }
        placeholder(0.68681526F, 0.7489167225688987, 0.30093652F, "");
    }

    /**
     * 设置 RecyclerView
     */
    private void setupRecyclerView() {
        UserCoinViewModel userCoinViewModel = UserCoinViewModel.getInstance();

        // This cast assumes the content layout has this id and that the view is a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        placeholder(0.5287769F, 0.9254107531645525, 0.18618965F, "");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserMenuItem item = items.get(position);
                holder.setInfo(item.title, item.icon, item.tag);
                // A row with no summary shows the moreIv arrow and blanks moreTv. A row with a
                // summary hides the arrow and shows the summary text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);
                // The listener captures the position and item at bind time, and handleClick
                // receives the ViewModel instance fetched when the list was set up.
                holder.itemView.setOnClickListener(v -> handleClick(userCoinViewModel, position, item, v));
                onBindItem(holder, item);
            }

            private void handleClick(UserCoinViewModel userCoinViewModel, int position, UserMenuItem item, View view) {
                UserCoinViewModel.ItemActionListener listener = userCoinViewModel.getListener();
                // A ViewModel listener that returns true takes over the click completely, and none
                // of the built-in routing below runs.
                if (listener != null && listener.onAction(position, item)) return;

                String id = item.id;
                int entry = -1;
                // The switch compares the id's hashCode first and then confirms with equals, so an
                // id that only shares a hash keeps entry at -1 and goes to onUnknownItem.
                switch (id.hashCode()) {
                    case -1809083359:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 0;
                        }
                        break;
                    case -991716523:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 5;
                        }
                        break;
                    case -940242166:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 1;
                        }
                        break;
                    case -580510168:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 10;
                        }
                        break;
                    case -517618225:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 8;
                        }
                        break;
                    case -314498168:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 3;
                        }
                        break;
                    case -191501435:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 2;
                        }
                        break;
                    case 351608024:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 6;
                        }
                        break;
                    case 975786506:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 4;
                        }
                        break;
                    case 1434631203:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 7;
                        }
                        break;
                    case 1824496039:
                        if (id.equals(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            entry = 9;
                        }
                        break;
                    default:
                        break;
                }
                switch (entry) {
                    case 0:
                    // Two different ids map to the same exposure report.
                    case 1:
                        AdReportLauncher.reportExposure(getActivity());
                        break;
                    case 2:
                        AdReportLauncher.reportBrowseEvent(getActivity());
                        break;
                    case 3:
                        AdReportLauncher.reportCloseEvent(getActivity());
                        break;
                    case 4:
                        AdReportLauncher.reportClickEvent(getActivity());
                        break;
                    case 5:
                        AdReportLauncher.reportEndEvent(getActivity());
                        break;
                    case 6:
                        // 间隔不超过 800ms 的连续点击计数，累计 7 次时触发
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap that comes more than 800 ms after the previous one starts a
                            // new run at 1 and calls AdTrigger.show.
                            clickCount = 1L;
                            AdTrigger.getInstance().show(getActivity(), true);
                        } else {
                            clickCount++;
                            // Trace: a first tap sets the count to 1, and six more quick taps
                            // raise it to 7, which sends the report and resets the count to 0.
                            // Because the count then restarts from 0, the next quick run needs
                            // seven more taps and no show call happens in between.
                            if (clickCount == 7) {
                                clickCount = 0L;
                                AdReportLauncher.reportSdkInfo(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case 7:
                        // Both screens are started with the fragment's context and no extras.
                        Intent intent1 = new Intent(getContext(), SettingsActivity.class);
                        startActivity(intent1);
                        break;
                    case 8:
                        Intent intent = new Intent(getContext(), PermissionActivity.class);
                        startActivity(intent);
                        break;
                    case 9:
                        AdReportLauncher.openAdPage(getActivity());
                        break;
                    case 10:
                        AdReportLauncher.openInternalActivity(getActivity());
                        break;
                    default:
                        // This is the hook for ids that no case matched, including ids handled in
                        // a subclass.
                        onUnknownItem(item.id);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // 先尝试使用缓存数据，如果有则直接展示
        ArrayList<UserMenuItem> cachedItems = getCachedItems();
        checkpoint();
        // A non-empty cache is used as it is, and the LiveData is then never observed, so later
        // ViewModel updates do not reach this list.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // 没有缓存时，观察 ViewModel 提供的列表
            placeholder(0.6335407F, 0.3829620811051272, 0.0062612295F, "");
            // Observing with the view lifecycle owner stops updates when the view is destroyed and
            // starts a fresh observation when the view is recreated.
            userCoinViewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }

        placeholder(0.7029954F, 0.32341404087340053, 0.7050852F, "");
    }

    private void setItems(List<UserMenuItem> items) {
        // A null emission keeps the list that is already showing instead of clearing it.
        if (items == null) {
            checkpoint();
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void loadAd() {
        try {
            // Returns early when the fragment is detached, not inflated, has no ad container in
            // its layout, or has the feature turned off.
            if (!isAdded() || rootView == null) return;
            if (findViewById(R.id.advertIv) == null) return;
            if (!AppFacade.isFeatureEnabled()) return;
            // The banner part runs only when the lockout has expired. It makes the container
            // visible, loads into it, and then starts a new lockout.
            if (adAllowed) {
                FrameLayout adContainer = (FrameLayout) findViewById(R.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                placeholder(0.786539F, 0.4561628049405506, 0.2741598F, "");
                AdLoaderHelper.loadExpressAdToGroup(getActivity(), adContainer, adPlacement, null);
                // Example: with a refreshInterval of 60000, loadAd calls in the next 60 seconds
                // skip the banner. After that, the next call loads it again.
                delayAdEnable();
            }
            // isVisible comes from the base fragment class. Clearing adPending before the show
            // means repeated visibility events cannot start a second interstitial while one is
            // pending.
            if (isVisible && adPending) {
                adPending = false;
                AdLoaderHelper.showInteractionAd(getActivity(), 2, adSlot, true, new InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Both closing and failing re-arm the interstitial through scheduleAd, so
                        // a failed load is retried after the same delay.
                        scheduleAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleAd();
                    }
                });
            }
        } catch (Exception e) {
            // Any exception, such as advertIv not being a FrameLayout, is logged and ends this
            // call.
            e.printStackTrace();
            return;
        }
        placeholder(0.37917453F, 0.7538407735156556, 0.9452186F, "");
    }

    private void reportEvent(String action, String tag) {
        // An empty action sends nothing. The tag is sent as it is, even when it is empty.
        if (TextUtils.isEmpty(action)) return;
        placeholder(0.68942374F, 0.4633254331217075, 0.8216299F, "");
        JSONObject params = new JSONObject();
        try {
            params.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), action);
            params.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), tag);
        } catch (Exception e) {
            // A failed put is only logged, and the request is still sent with whatever entries
            // made it in.
            e.printStackTrace();
        }
        // The callback overrides nothing, so the response is ignored.
        HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringCrypt.decrypt(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    private void enableAd() {
        // This only lifts the lockout; the banner loads on the next loadAd call, not right away.
        adAllowed = true;
        checkpoint();
    }

    private void delayAdEnable() {
        adAllowed = false;
        placeholder(0.6549515F, 0.19514305868231008, 0.42174655F, "");
        // refreshInterval is already in milliseconds here.
        handler.postDelayed(this::enableAd, refreshInterval);
    }

    private void scheduleAd() {
        // A negative delay, meaning -1 from missing arguments, leaves adPending false, so no
        // further interstitial is shown.
        if (startDelay < 0) return;
        checkpoint();
        adPending = false;
        // After startDelay ms, resumeAd re-arms the interstitial.
        handler.postDelayed(this::resumeAd, startDelay);
        placeholder(0.93338776F, 0.04339409113075421, 0.815557F, "");
    }

    private void resumeAd() {
        // This only re-arms the flag; the interstitial shows on the next loadAd call made while
        // the fragment is visible.
        adPending = true;
        checkpoint();
    }

    private void loadTasks() {
        // With the feature off, no request is made and the task panel keeps its layout content.
        if (!AppFacade.isFeatureEnabled()) {
            placeholder(0.28967774F, 0.7420249024198373, 0.17339784F, "");
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringCrypt.decrypt(new byte[]{}, new byte[]{}), StringCrypt.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        checkpoint();
        HttpRequest.createGet(UrlBuilder.getBaseUrl(), StringCrypt.decrypt(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // Responses that arrive after the fragment is detached are dropped, so views are
                // not touched without an activity.
                if (response == null || !isAdded()) return;
                JSONObject data = response.optJSONObject(StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                // Both the data object and the list key inside it must be present; otherwise the
                // panel is left as it was.
                if (data == null || !data.has(StringCrypt.decrypt(new byte[]{}, new byte[]{}))) return;
                // The list value is turned back into a JSON string and parsed with Gson into
                // ActionCard objects using the TypeToken's generic type.
                ArrayList<ActionCard> cards = (ArrayList<ActionCard>) QfqStringUtil.fromJson(data.opt(StringCrypt.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionCard>>() {
                }.getType());
                // An empty or unparsable list leaves the previous panel untouched, because the
                // panel is cleared only after this check.
                if (cards == null || cards.isEmpty()) return;
                LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                taskPanel.removeAllViews();
                // Example: for cards [A (action 4, app installed), B, C, D], A is skipped, B and C
                // are added, and the loop returns when it reaches D. Skipped cards do not count
                // toward the limit of two.
                for (ActionCard card : cards) {
                    // 最多展示两条任务
                    if (taskPanel.getChildCount() >= 2) return;
                    int action = card.action;
                    // Only action 4 cards with an actionSetting are checked against the installed
                    // packages; a card without an actionSetting is shown.
                    if (action == 4) {
                        // 对应应用已安装时跳过该任务
                        if (card.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), card.actionSetting.packageName, StringCrypt.decrypt(new byte[]{}, new byte[]{}))) {
                            continue;
                        }
                    }
                    View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) taskView.findViewById(R.id.titleTv)).setText(card.title);
                    ((TextView) taskView.findViewById(R.id.descTv)).setText(card.desc);
                    ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4
                            ? StringCrypt.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{})
                            : StringCrypt.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), card.icon);
                    // The card and its action are captured per row, so each view starts its own
                    // task.
                    taskView.setOnClickListener(v -> handleTask(card, action, v));
                    taskPanel.addView(taskView);
                }
            }

            private void handleTask(ActionCard card, int action, View v) {
                // A card without an actionSetting does nothing on click and also sends no report.
                if (card.actionSetting == null) return;
                // Actions other than 6, 4 and 7 do nothing, but the click is still reported below.
                switch (action) {
                    case 6:
                        AdReportLauncher.reportWithMessage(getActivity(), card.actionSetting.url, card.title);
                        break;
                    case 4:
                        AdHelper.showAdDialog(getActivity(), card.actionSetting.url, card.actionSetting.name, "", StringCrypt.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case 7:
                        AdHelper.startAdActivity(1, card.actionSetting.url, null, getActivity());
                        break;
                }
                // The reported action is a fixed prefix followed by the card id, and the tag is
                // empty.
                reportEvent(StringCrypt.decrypt(new byte[]{}, new byte[]{}) + card.id, "");
            }
        });
        checkpoint();
    }

    /**
     * 空操作
     */
    public static void placeholder(float f, double d, float f1, String s) {
    }

    /**
     * 空操作，返回固定值
     */
    public static long checkpoint() {
        return -5393349383560321039L;
    }
}
