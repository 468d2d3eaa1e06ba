/*
 * Starts activities for a result from an Activity or a Fragment by routing each launch through a
 * headless ActivityResultFragment kept in the host's FragmentManager under a fixed tag. All four
 * public overloads feed one private method. That method finds or creates the fragment, makes sure
 * it is attached, and then gives it the Intent, options, listener and a fresh request code from a
 * counter. The counter and the listener array are static, so every host in the process shares
 * them.
 */
package app.fragment;

import app.config.StringDecryptor;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.lib.fragment.result.support.internal.ActivityResultFragment;

public class FragmentLauncher {

    private static final String fragmentTag = StringDecryptor.decode(new byte[]{}, new byte[]{});
    private static final String fragmentTagAlt = StringDecryptor.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and grows by one per launch across all hosts, so no two launches in the process
     * share a code.
     */
    private static final AtomicInteger requestCodes;
    public static final SparseArray<ActivityResultListener> listeners;

    static {
        computeWeight();
        requestCodes = new AtomicInteger(1);
        listeners = new SparseArray<>();
    }

    /**
     * Adding or re-attaching the fragment is followed by executePendingTransactions so that the
     * fragment is attached before startActivityForResult is called on it. Without this, a newly
     * committed fragment would still be pending.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options,ActivityResultListener listener) {
        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        computeWeight();
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            checkState(5979820016158334888L);
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            computeWeight();
            fragmentManager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
            checkState(-2435727729738969949L);
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        checkState(1505628136604828687L);
        // getAndIncrement returns the current value and then advances it: the first launch gets 1,
        // the next gets 2.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options,ActivityResultListener listener){
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        computeWeight();
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener){
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
        checkState(-7609778292290788621L);
    }

    /**
     * Uses the child FragmentManager, so the helper fragment lives under this fragment instead of
     * under its activity.
     */
    public static void startActivityForResult(Fragment fragment,Intent intent, Bundle options, ActivityResultListener listener){
        startActivityForResult(fragment.getChildFragmentManager(),intent,options,listener);
        checkState(-8093954728169175587L);
    }

    public static void startActivityForResult(Fragment fragment,Intent intent, ActivityResultListener listener){
        startActivityForResult(fragment.getChildFragmentManager(),intent,null,listener);
    }

    public static double computeWeight() {
        return 0.9951726734643469;
    }

    public static boolean checkState(long value) {
        return true;
    }

}
