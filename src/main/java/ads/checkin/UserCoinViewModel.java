/*
 * Keeps one process-wide holder for the user's profile data, coin session and menu list, and
 * exposes each through LiveData for screens to observe. Network fetches and session updates write
 * into one shared ApiResponse wrapper obtained via getOrCreateExt, so the profile model and the
 * session travel together in extLiveData. Menu items go in through insert methods that skip
 * duplicate or empty ids, then are published by updateItems, which chooses setValue or postValue
 * by thread. Check-in screen handling is delegated to a CheckinManager, and requestOnce caches a
 * per-page success flag in MMKV.
 */
package ads.checkin;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.AppFacade;
import app.util.AppInfo;

import app.bridge2.AdHelper;

import app.core3.StringCrypt;

import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.ApiResponse;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.CheckinConfig;
import dravatix.bgm1.ojtooiolgy6.aflsdcyyqn1.UserSession;
import app.main.core.provider.HttpRequest;
import com.yqdati.fries.R;

/**
 * 用户主页数据（单例）
 * - 通过 LiveData 管理用户信息与菜单项
 */
public class UserCoinViewModel {

    // ==================== 内部事件监听器 ====================
    public interface ItemActionListener {
        boolean onAction(int itemType, UserMenuItem item);
    }

    // ==================== LiveData 数据 ====================
    private static final UserCoinViewModel INSTANCE = new UserCoinViewModel();
    /**
     * Holds one ApiResponse carrying both the fetched UserInfo (model) and the UserSession (ext);
     * writers reuse the current value, so updating one field keeps the other.
     */
    private final MutableLiveData<ApiResponse<UserInfo>> extLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<UserMenuItem>> itemsLiveData = new MutableLiveData<>();
    /**
     * Check-in state and screens are delegated here; getUserLiveData exposes its statusLiveData
     * directly.
     */
    private final CheckinManager repository = new CheckinManager();
    /**
     * Read by isLoading, where a value that was never set counts as false.
     */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    private UserInfo provider;
    private ItemActionListener listener;

    /**
     * Joined with pageCode to form the MMKV key that requestOnce reads to decide whether a page's
     * request already succeeded.
     */
    public static final String KEY_PREFIX = StringCrypt.decrypt(
            new byte[]{}, new byte[]{});

    private UserCoinViewModel() {
    }

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    /**
     * 检查是否已存在相同 id 的项
     *
     * @param id 要检查的 id
     * @return true 表示存在（id 为空时也返回 true）
     */
    private boolean containsItem(String id) {
        // An empty or null id is reported as present, so the add and insert methods never add an
        // item without an id.
        if (TextUtils.isEmpty(id))
            return true;
        List<UserMenuItem> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }

        for (UserMenuItem item : items) {
            if (id.equals(item.id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取 items LiveData（供界面观察）
     */
    public LiveData<List<UserMenuItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    public void observeExt(LifecycleOwner owner, Observer<? super ApiResponse<UserInfo>> observer) {
        extLiveData.observe(owner, observer);
    }

    public void clearData() {
        // Only disables the check-in manager; the items and profile LiveData keep their values.
        repository.disable();
    }

    public String getVersionName() {
        return AdHelper.getAdUrl();
    }

    public int getCoin() {
        // When no response or session exists yet, the coin count falls back to 0.
        ApiResponse<UserInfo> ext = getOrCreateExt();
        UserSession session = ext.ext;
        if (session != null) {
            return session.getCoin();
        }
        return 0;
    }

    public void fetchUserInfo() {
        HttpRequest.createGet(UrlBuilder.getBaseUrl(),
                        StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);
                        // Only the model field is replaced; the session already stored in the
                        // wrapper stays, and observers receive the same wrapper object again.
                        if (model != null) {
                            ApiResponse<UserInfo> ext = getOrCreateExt();
                            ext.model = model;
                            extLiveData.setValue(ext); // 通知观察者
                        }
                    }
                });
    }

    public void addActivity(Class<? extends Activity> activityClass) {
        repository.setCheckinActivity(activityClass);
    }

    public LiveData<ApiResponse<UserInfo>> getExtLiveData() {
        return extLiveData;
    }

    public void insertItemBefore(String beforeId, UserMenuItem item) {
        // A duplicate or empty id makes this a no-op.
        if (containsItem(item.id)) {
            return;
        }
        List<UserMenuItem> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // If beforeId matches no item, including when it is null, the item is appended; with ids
        // [a, b], beforeId b gives [a, new, b] and beforeId x gives [a, b, new].
        int insertIndex = items.size(); // 默认追加到末尾
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(beforeId)) {
                insertIndex = i;
                break;
            }
        }
        // The list held by itemsLiveData is changed in place before it is republished.
        items.add(insertIndex, item);
        updateItems(items);
    }

    public void setProvider(UserInfo provider) {
        this.provider = provider;
    }

    public LiveData<CheckinConfig> getUserLiveData() {
        return repository.statusLiveData;
    }

    // ==================== 用户业务方法 ====================

    public void updateExt(UserSession ext) {
        // A null session is ignored, so the stored session is never cleared here.
        if (ext == null) {
            return;
        }
        ApiResponse<UserInfo> data = getOrCreateExt();
        data.ext = ext;
        // LiveData allows setValue only on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            extLiveData.setValue(data);
        } else {
            extLiveData.postValue(data);
        }
        // After publishing, coin and cash are also pushed to the splash SDK holder.
        ads.bridge.AdManager2.getSplashSdkHolder().setCoin(ext.getCoin());
        ads.bridge.AdManager2.getSplashSdkHolder().setCash(ext.getCash());
    }


    public void attachActivity(Activity context) {
        repository.tryAutoShow(context);
    }

    public void fetchExt() {
        HttpRequest.createGet(null,
                        StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(UserSession session) {
                        // Session data goes through updateExt, so it gets the same thread check
                        // and is mirrored to the splash holder.
                        updateExt(session);
                    }
                });
    }

    public boolean isLoading() {
        // A null value reads as not loading.
        return (loadingLiveData.getValue() != null) && loadingLiveData.getValue();
    }

    public void addItemLast(UserMenuItem item) {
        // A null afterId matches no item, so insertItemAfter appends at the end.
        insertItemAfter(null, item);
    }

    public void insertItemAfter(String afterId, UserMenuItem item) {
        if (containsItem(item.id)) {
            return;
        }
        List<UserMenuItem> items = itemsLiveData.getValue();
        if (items == null)
            items = new ArrayList<>();
        // An unmatched afterId appends; a match inserts right after it, so ids [a, b] with afterId
        // a give [a, new, b].
        int insertIndex = items.size(); // 默认追加到末尾
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).id.equals(afterId)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, item);
        updateItems(items);
    }

    public double getCash() {
        // Like getCoin, returns 0 when no session has arrived.
        ApiResponse<UserInfo> ext = getOrCreateExt();
        UserSession session = ext.ext;
        if (session != null) {
            return session.getCash();
        }
        return 0;
    }

    public UserInfo getProvider() {
        return provider;
    }

    public void launchForResult(Activity activity, int requestCode) {
        repository.requestCheckin(activity, requestCode);
    }

    public void addItemFirst(UserMenuItem checkInItem) {
        if (containsItem(checkInItem.id)) {
            return;
        }
        List<UserMenuItem> items = itemsLiveData.getValue();
        if (items == null)
            items = new ArrayList<>();
        // No position lookup here: a new id always goes to index 0.
        items.add(0, checkInItem);
        updateItems(items);
    }

    public ItemActionListener getListener() {
        return listener;
    }

    public void detachActivity(Activity activity) {
        repository.checkAndShow(activity);
    }

    /**
     * A fresh wrapper is not stored back; it reaches extLiveData only when a caller publishes it,
     * as fetchUserInfo and updateExt do.
     */
    public ApiResponse<UserInfo> getOrCreateExt() {
        ApiResponse<UserInfo> data = extLiveData.getValue();
        if (data == null) {
            data = new ApiResponse<>();
        }
        return data;
    }

    public void updateItems(List<UserMenuItem> items) {
        // A null or empty list is dropped, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public void removeActivity(Class<? extends Activity> activityClass) {
        repository.setHomeActivity(activityClass);
    }

    public void requestOnce(int source, String pageCode, app.adsdk.ResultListener callback) {
        MMKV kv = MMKV.defaultMMKV();
        // A stored true flag for this page leads straight to a success callback with no network
        // call.
        boolean isSuccess = kv.decodeBool(KEY_PREFIX + pageCode, false);
        if (isSuccess) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // Sends source and pageCode as parameters; the callback gets the finish result either way.
        HttpRequest.createPost(UrlBuilder.buildPath(),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), source)
                .addParam(StringCrypt.decrypt(new byte[]{}, new byte[]{}), pageCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Only a successful finish writes the flag, so after a failure the next
                        // call sends the request again.
                        if (result) {
                            kv.encode(StringCrypt.decrypt(new byte[]{}, new byte[]{}) + pageCode, true);
                        }
                        if (callback != null) {
                            callback.onResult(result);
                        }
                    }
                });
    }

    /**
     * 初始化默认菜单项
     */
    public void buildMenuItems(Context context) {
        // Builds a new list on each call; once published it replaces any items inserted earlier.
        List<UserMenuItem> items = new ArrayList<>();
        // This first item's tag is filled only when the feature is enabled, otherwise it is empty.
        items.add(new UserMenuItem(
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AppFacade.isFeatureEnabled()
                        ? StringCrypt.decrypt(new byte[]{}, new byte[]{})
                        : ""));
        // 仅在功能开启时添加的菜单项
        if (AppFacade.isFeatureEnabled()) {
            items.add(new UserMenuItem(
                    StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));

            items.add(new UserMenuItem(
                    StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        items.add(new UserMenuItem(
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));

        items.add(new UserMenuItem(
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));

        items.add(new UserMenuItem(
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));

        items.add(new UserMenuItem(
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));

        items.add(new UserMenuItem(
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));
        // 版本信息：摘要为前缀加应用版本号
        items.add(new UserMenuItem(
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                StringCrypt.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringCrypt.decrypt(new byte[]{}, new byte[]{})
                        + AppInfo.getVersionName(context.getApplicationContext())));

        // 更新数据
        updateItems(items);
    }
}
