/*
 * Keeps the config from init and one lazily made fragment. attachFragment creates the fragment on
 * first use, adds it to fragment_container tagged with the config's name, and hides or shows it.
 * onModuleSelected first hides the other fragments in that container, then calls attachFragment to
 * show this one. init must run before attachFragment, because the add step reads config.getName().
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.yqdati.fries.R;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows one fragment, made once by createFragment and kept in the activity's
 * fragment_container.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
            // A null from createFragment leaves nothing attached, and the next call tries to
            // create it again.
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // Adding a fragment that is already added would fail, so a second attach only changes
        // visibility.
        if (!fragment.isAdded()) {
            transaction.add(R.id.fragment_container, fragment, config.getName());
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Commits at once, so isAdded is already true when the next call checks it, and the commit
        // does not throw after the activity's state is saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean isProtruding, boolean needToClick) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment other : manager.getFragments()) {
            // Only fragments placed in fragment_container are hidden; fragments elsewhere in the
            // activity are left as they are.
            if (other != fragment && other.getId() == R.id.fragment_container) {
                transaction.hide(other);
            }
        }
        transaction.commitNowAllowingStateLoss();
        attachFragment(context, false);
    }
}
