package app.setting.fragment;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ads.checkin.UserCoinViewModel;
import ads.checkin.UserMenuItem;

import app.client.module.usercenter.BaseUserCenterFragment;

import com.yqdati.fries.R;

/**
 * The user centre / settings tab: the menu of UserCoinViewModel, the feed ad and the task cards.
 */
public class UserSettingFragment extends BaseUserCenterFragment {

    public static Fragment newInstance() {
        return new UserSettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    /**
     * Builds the default menu when the view model has none yet; the list observes it.
     */
    @Override
    public void initViews() {
        if (UserCoinViewModel.getInstance().getItemsLiveData().getValue() == null) {
            UserCoinViewModel.getInstance().buildMenuItems(requireContext());
        }
    }

    /**
     * The menu the view model already holds, or null when it has none yet.
     */
    @Override
    public ArrayList<UserMenuItem> getCachedItems() {
        List<UserMenuItem> items = UserCoinViewModel.getInstance().getItemsLiveData().getValue();
        return items == null ? null : new ArrayList<>(items);
    }
}
