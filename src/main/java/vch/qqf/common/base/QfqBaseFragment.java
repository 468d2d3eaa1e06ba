package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it becomes visible to the user or stops being so (resumed and not hidden).
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    public void onFragmentVisible(boolean isVisibleToUser) {
        isVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }
}
